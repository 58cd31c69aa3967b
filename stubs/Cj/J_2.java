package Cj;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

/**
 * Stand-in for kotlin-reflect's {@code TypeAttributes} (final) under the renamed name {@code Cj.J_2}:
 * wraps a real one; {@code d} the real Companion, {@code q} the empty attributes.
 */
public final class J_2 implements compat.Real {
    public static final TypeAttributes.Companion d = TypeAttributes.Companion;
    public static final J_2 q = new J_2(TypeAttributes.Companion.getEmpty());
    public final TypeAttributes real;

    public J_2(TypeAttributes real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
