package b8;

import java.io.IOException;

/**
 * Stand-in for Firebase encoders' {@code ObjectEncoderContext} under its renamed name {@code b8.e_2}:
 * a/d/e/f/g are {@code add(field, value)} for an object, boolean, int, long and double. The same context
 * also goes by the cut names that some decompiled encoders cast it to (the interfaces it extends).
 */
public interface e_2 extends b8.ActionEvent, encoding.ActionEvent, encoding.EncoderContext, encoders.ActionEvent,
        encoders.ObjectEncoderContext, app.encoding.ActionEvent, app.encoding.EncoderContext,
        app.events.ActionEvent, app.encoder.ActionEvent {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 d(c_2 field, boolean value) throws IOException;

    e_2 e(c_2 field, int value) throws IOException;

    e_2 f(c_2 field, long value) throws IOException;

    e_2 g(c_2 field, double value) throws IOException;
}
