package b8;

/** Firebase encoders' {@code ObjectEncoderContext} under the name {@code b8.ActionEvent}. It is {@code b8.e_2} (Firebase encoders' ObjectEncoderContext), which extends it. */
public interface ActionEvent {
}
