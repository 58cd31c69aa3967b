package b8;

import java.io.IOException;

/**
 * Stand-in for Firebase encoders' {@code Encoder<TValue, TContext>} under its renamed name {@code b8.a_2}
 * (firebase-encoders is not served by Maven Central, so b8 is a small working replacement):
 * a is {@code encode(value, context)}.
 */
public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
