package ej;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

/**
 * Stand-in for kotlin-reflect's {@code JvmType.Primitive} under its renamed name {@code ej.j}: holds the
 * real one; field {@code i} is its jvmPrimitiveType (a {@code tj.c_2}, null for none).
 */
public final class j extends compat.Wrapper<JvmType.Primitive> implements k_2 {
    public final tj.c_2 i;

    public j(JvmType.Primitive real) {
        super(real);
        this.i = real.getJvmPrimitiveType() == null ? null : new tj.c_2(real.getJvmPrimitiveType());
    }
}
