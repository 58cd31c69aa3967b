package b8;

/** Stand-in for Firebase encoders' {@code ValueEncoder} under its renamed name {@code b8.f_2} (see {@link a_2}). */
public interface f_2 extends a_2 {
}
