package lk;

import java.io.IOException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's {@code KSerializer} under its renamed name {@code lk.a_2}. It is a
 * real {@link KSerializer}: the real members hand on to the renamed ones that the decompiled serializers
 * implement (a: descriptor, b: deserialize, d: serialize), so the real runtime can drive them.
 * {@link #of} gives the a_2 for a real serializer.
 */
public interface a_2 extends KSerializer<Object> {
    SerialDescriptor a();

    Object b(ok.b_2 decoder);

    void d(rk.z_2 encoder, Object value) throws IOException;

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(ok.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        try {
            d(rk.z_2.of(encoder), value);
        } catch (IOException e) {
            throw new kotlinx.serialization.SerializationException(e.getMessage(), e);
        }
    }

    /** The a_2 for a real serializer: itself where it already is one. */
    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> serializer) {
        if (serializer instanceof a_2) return (a_2) serializer;
        KSerializer<Object> real = (KSerializer<Object>) serializer;
        return new Wrap(real);
    }

    /** A real serializer seen as an a_2. */
    final class Wrap implements a_2, compat.Real {
        private final KSerializer<Object> real;

        Wrap(KSerializer<Object> real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public SerialDescriptor a() {
            return real.getDescriptor();
        }

        @Override
        public Object b(ok.b_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public void d(rk.z_2 encoder, Object value) {
            real.serialize((Encoder) encoder.real, value);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrap && ((Wrap) o).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
