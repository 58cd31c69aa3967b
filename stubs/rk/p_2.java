package rk;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JvmStreamsKt;

/**
 * Stand-in for kotlinx.serialization-json's {@code JsonStreamsKt} under the renamed name {@code rk.p_2}:
 * i(json, deserializer, reader) = decodeByReader, the reader being the {@code rk.j} a
 * {@code Sj.d_2} (Ref.ObjectRef) holds in {@code c}; it decodes the reader's stream with the real format.
 */
public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object i(qk.q_2 json, DeserializationStrategy<?> deserializer, Sj.d_2 readerRef) {
        j reader = (j) readerRef.c;
        return JvmStreamsKt.decodeFromStream(json.real, (DeserializationStrategy<Object>) deserializer, reader.stream);
    }
}
