package xi;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.TypeReference} (final; its renderer is private) under the
 * renamed name {@code xi.D_2}: a KType ({@code kotlin.reflect.KType}) over the real one ({@code real}), handing its members
 * on; {@code a(convertPrimitiveToWrapper)} is asString: the classifier's class name (a primitive as its
 * wrapper when asked), its arguments in angle brackets ("*" for a star, "in "/"out " for a variance) and
 * "?" when marked nullable.
 */
public final class D_2 implements kotlin.reflect.KType, compat.Real {
    public final kotlin.reflect.KType real;

    public D_2(kotlin.reflect.KType real) {
        this.real = real;
    }

    public String a(boolean convertPrimitiveToWrapper) {
        KClassifier classifier = real.getClassifier();
        String name;
        if (classifier instanceof KClass) {
            Class<?> javaClass = convertPrimitiveToWrapper
                    ? JvmClassMappingKt.getJavaObjectType((KClass<?>) classifier)
                    : JvmClassMappingKt.getJavaClass((KClass<?>) classifier);
            name = javaClass.isArray() ? javaClass.getComponentType().getName() + "[]" : javaClass.getName();
        } else {
            name = String.valueOf(classifier);
        }
        List<KTypeProjection> arguments = real.getArguments();
        StringBuilder text = new StringBuilder(name);
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) {
                    text.append(", ");
                }
                KTypeProjection projection = arguments.get(i);
                if (projection.getVariance() == null) {
                    text.append('*');
                } else {
                    switch (projection.getVariance()) {
                        case IN:
                            text.append("in ");
                            break;
                        case OUT:
                            text.append("out ");
                            break;
                        default:
                            break;
                    }
                    text.append(projection.getType());
                }
            }
            text.append('>');
        }
        if (real.isMarkedNullable()) {
            text.append('?');
        }
        return text.toString();
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return a(false);
    }
}
