/*
 * Keeps a class-to-encoder registry and turns a b5 message into bytes. It does this by handing the
 * message, with a fresh o_2 context over an in-memory stream, to the encoder registered for b5.
 */
package app.ui9;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class DataEncoder implements c8.a_2 {
    public final HashMap encoders;
    public final HashMap encoderOverrides;
    public final n_2 config;

    public DataEncoder(HashMap encoders, HashMap encoderOverrides, n_2 config) {
        this.encoders = encoders;
        this.encoderOverrides = encoderOverrides;
        this.config = config;
    }

    @Override
    public c8.a_2 a(Class clazz, b8.d_2 encoder) {
        // Registering a class also drops it from the override map, and returning this lets
        // registrations be chained.
        this.encoders.put(clazz, encoder);
        this.encoderOverrides.remove(clazz);
        return this;
    }

    public byte[] encode(b5 message) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            o_2 context = new o_2(byteArrayOutputStream, this.encoders, this.encoderOverrides, this.config);
            b8.a_2 encoder = (b8.d_2) this.encoders.get(b5.class);
            if (encoder != null) {
                encoder.a(message, context);
            } else {
                throw new b8.b_2("No encoder for " + b5.class);
            }
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    public DataEncoder() {
        this.encoders = new HashMap<>();
        this.encoderOverrides = new HashMap<>();
        this.config = n_2.c;
    }
}
