package encoders;

/** Firebase encoders' {@code ObjectEncoderContext} under its cut name {@code encoders.ObjectEncoderContext}. It is {@code b8.e_2} (Firebase encoders' ObjectEncoderContext), which extends it. */
public interface ObjectEncoderContext {
}
