package pk;

import java.io.IOException;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's {@code GeneratedSerializer} as the decompiled serializers that
 * keep the real member names see it: their {@code serialize} takes the renamed json encoder
 * {@code rk.z_2}. It is the real GeneratedSerializer; the real {@code serialize} hands on to that one.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(rk.z_2 encoder, Object value) throws IOException;

    @Override
    default void serialize(Encoder encoder, Object value) {
        try {
            serialize(rk.z_2.of(encoder), value);
        } catch (IOException e) {
            throw new kotlinx.serialization.SerializationException(e.getMessage(), e);
        }
    }
}
