package o0;

/**
 * Stand-in for foundation's {@code BringIntoViewSpec} under its renamed name {@code o0.k_2}: the type a
 * bring-into-view node keeps (no member is called by name here).
 */
public interface k_2 {
}
