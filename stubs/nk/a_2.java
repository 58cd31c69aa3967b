package nk;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's {@code ClassSerialDescriptorBuilder} (final there) under its renamed
 * name {@code nk.a_2}: holds the real builder; {@code b} its annotations (the builder blocks set it;
 * {@link #apply} hands it to the real builder); static {@code a(builder, name, descriptor)} is
 * {@code element(name, descriptor)} with no annotations, not optional.
 */
public final class a_2 implements compat.Real {
    public final ClassSerialDescriptorBuilder real;
    public List<Annotation> b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** Hands the annotations set on this builder to the real one (after a builder block ran). */
    public void apply() {
        real.setAnnotations(b);
    }

    @Override
    public Object real() {
        return real;
    }
}
