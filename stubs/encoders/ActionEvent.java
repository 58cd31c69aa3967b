package encoders;

import java.io.IOException;

/** Firebase encoders' {@code ObjectEncoderContext} under the cut name {@code encoders.ActionEvent}. It is {@code b8.e_2} (Firebase encoders' ObjectEncoderContext), which extends it. */
public interface ActionEvent {
    default ActionEvent add(FieldDescriptor field, Object value) throws IOException {
        return ((ActionEvent) ((b8.e_2) this).a(field, value));
    }
}
