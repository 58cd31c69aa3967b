package b8;

/** Stand-in for Firebase encoders' {@code ObjectEncoder} under its renamed name {@code b8.d_2} (see {@link a_2}). */
public interface d_2 extends a_2 {
}
