package tj;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType} under its renamed name
 * {@code tj.c_2}: holds the real one; field {@code x} its wrapperFqName (an {@code lj.c_2}); static
 * {@code a(index)} the not-null report the generated code calls before it throws.
 */
public final class c_2 extends compat.Wrapper<JvmPrimitiveType> {
    public final lj.c_2 x;

    public c_2(JvmPrimitiveType real) {
        super(real);
        this.x = real.getWrapperFqName() == null ? null : new lj.c_2(real.getWrapperFqName());
    }

    public static void a(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }
}
