package app.encoding;

/**
 * Firebase encoders' {@code ObjectEncoder} under the name {@code app.encoding.Encoder}: the same interface
 * as {@code app.encoder.Encoder}, whose defaults lead the renamed {@code a} to the name each
 * implementation overrides.
 */
public interface Encoder extends app.encoder.Encoder {
}
