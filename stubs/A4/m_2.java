package A4;

/**
 * Stand-in for Coil's {@code coil3.Image} under its renamed name {@code A4.m_2} (the image of a loaded
 * painter state, {@code B4.g_2.b.a}): the real interface, extended.
 */
public interface m_2 extends coil3.Image {
}
