package app.encoder;

/** Firebase encoders' {@code ObjectEncoderContext} under the name {@code app.encoder.ActionEvent}. It is {@code b8.e_2} (Firebase encoders' ObjectEncoderContext), which extends it. */
public interface ActionEvent {
}
