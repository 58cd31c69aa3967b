package app.encoding;

/** Firebase encoders' {@code ObjectEncoderContext} under the name {@code app.encoding.ActionEvent}. It is {@code b8.e_2} (Firebase encoders' ObjectEncoderContext), which extends it. */
public interface ActionEvent {
}
