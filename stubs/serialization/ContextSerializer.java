package serialization;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's {@code PolymorphicSerializer(baseClass, classAnnotations)}
 * under the name {@code serialization.ContextSerializer}: wraps the real one and hands on.
 */
public final class ContextSerializer implements KSerializer<Object>, compat.Real {
    private final PolymorphicSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public ContextSerializer(KClass baseClass, Annotation[] classAnnotations) {
        this.real = new PolymorphicSerializer<>((KClass<Object>) baseClass, classAnnotations);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
