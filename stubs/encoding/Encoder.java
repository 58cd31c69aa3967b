package encoding;

import java.io.IOException;

/**
 * Firebase encoders' {@code ObjectEncoder} under the cut name {@code encoding.Encoder}.
 * The same interface as {@code b8.d_2} (Firebase encoders' ObjectEncoder): each implementation overrides
 * one of the names below, and the renamed {@code a} that the encoders call reaches it.
 */
public interface Encoder extends b8.d_2 {
    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void encode(Object value, Object context) throws IOException {
        register(value, context);
    }

    default void register(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException(getClass().getName());
    }
}
