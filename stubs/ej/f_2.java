package ej;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

/**
 * Stand-in for kotlin-reflect's {@code JvmType.Object} under its renamed name {@code ej.f_2}: holds the
 * real one; static {@code d(internalName)} makes one (createObjectType).
 */
public final class f_2 extends compat.Wrapper<JvmType.Object> implements k_2 {
    public f_2(JvmType.Object real) {
        super(real);
    }

    public static f_2 d(String internalName) {
        return new f_2(new JvmType.Object(internalName));
    }
}
