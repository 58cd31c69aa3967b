package app.encoding;

import java.io.IOException;

/** Firebase encoders' {@code ObjectEncoderContext} under the name {@code app.encoding.EncoderContext}. It is {@code b8.e_2} (Firebase encoders' ObjectEncoderContext), which extends it. */
public interface EncoderContext {
    default EncoderContext add(FieldDescriptor field, Object value) throws IOException {
        return ((EncoderContext) ((b8.e_2) this).a(field, value));
    }
}
