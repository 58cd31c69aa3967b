package c8;

/**
 * Replacement for Firebase encoders' {@code EncoderConfig} under its renamed name {@code c8.a_2}
 * (firebase-encoders is not on Maven Central; see {@code b8.a_2}): a(type, encoder) registerEncoder,
 * giving the config back.
 */
public interface a_2 {
    a_2 a(Class type, b8.d_2 encoder);
}
