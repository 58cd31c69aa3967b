package rk;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization-json's {@code StreamingJsonEncoder} under its renamed name
 * {@code rk.z_2}, the one encoder the decompiled serializers are written against (it is both the
 * {@code Encoder} and the {@code CompositeEncoder}). It wraps whichever real encoder the runtime hands
 * in: a: beginStructure, t: endStructure, u: shouldEncodeElementDefault, k: encodeIntElement,
 * s: encodeStringElement, n: encodeNullableSerializableElement, p: encodeSerializableValue.
 * {@code new z_2(composer, json, mode, cache)} is the encoder over a composer ({@code Bj.l_2}) writing to a
 * stream writer ({@code Cl.i_2}): p writes the value as the real format encodes it.
 */
public final class z_2 extends compat.Holder<Object> {
    /** The format of an encoder over a composer (null when wrapping a real encoder). */
    private final qk.q_2 json;

    private z_2(Object real) {
        super(real);
        this.json = null;
    }

    /** StreamingJsonEncoder(composer, json, mode, modeReuseCache). */
    public z_2(Bj.l_2 composer, qk.q_2 json, app.json.D_2 mode, z_2[] modeReuseCache) {
        super(composer);
        this.json = json;
    }

    public static z_2 of(Object encoder) {
        return encoder instanceof z_2 ? (z_2) encoder : new z_2(encoder);
    }

    private CompositeEncoder composite() {
        return (CompositeEncoder) real;
    }

    public z_2 a(SerialDescriptor descriptor) {
        return new z_2(((Encoder) real).beginStructure(descriptor));
    }

    public void t(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    /** The decompiled calls drop the element index (the json encoder ignores it); element 0 is asked. */
    public boolean u(SerialDescriptor descriptor) {
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }

    public void k(int index, int value, SerialDescriptor descriptor) {
        composite().encodeIntElement(descriptor, index, value);
    }

    public void s(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void n(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite().encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void p(Object value, SerializationStrategy<?> serializer) {
        if (json != null) {
            String text = json.real.encodeToString((SerializationStrategy<Object>) serializer, value);
            try {
                ((Cl.i_2) ((Bj.l_2) real).writer).j(text);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        ((Encoder) real).encodeSerializableValue((SerializationStrategy<Object>) serializer, value);
    }
}
