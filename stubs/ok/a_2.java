package ok;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization's {@code CompositeDecoder} under its renamed name {@code ok.a_2}:
 * wraps the real one. s: decodeElementIndex, t: decodeIntElement, d: decodeStringElement,
 * f: decodeNullableSerializableElement, c: endStructure.
 */
public final class a_2 extends compat.Holder<CompositeDecoder> {
    public a_2(CompositeDecoder real) {
        super(real);
    }

    public int s(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public int t(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public String d(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public Object f(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previous);
    }

    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
