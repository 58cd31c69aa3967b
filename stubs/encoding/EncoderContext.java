package encoding;

/** Firebase encoders' {@code ObjectEncoderContext} under the cut name {@code encoding.EncoderContext}. It is {@code b8.e_2} (Firebase encoders' ObjectEncoderContext), which extends it. */
public interface EncoderContext {
}
