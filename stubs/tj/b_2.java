package tj;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName} under its renamed name
 * {@code tj.b_2}: holds the real one; static {@code b(fqName)} byFqNameWithoutInnerClasses, {@code d()}
 * its internalName.
 */
public final class b_2 extends compat.Wrapper<JvmClassName> {
    public b_2(JvmClassName real) {
        super(real);
    }

    public static b_2 b(lj.c_2 fqName) {
        return new b_2(JvmClassName.byFqNameWithoutInnerClasses(fqName.real));
    }

    public String d() {
        return real.getInternalName();
    }
}
