package lj;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/**
 * Stand-in for kotlin-reflect's {@code ClassId} under the renamed name {@code lj.b_2}: wraps the real one;
 * {@code e()} = getOuterClassId() (the real ClassId, or null).
 */
public final class b_2 extends compat.Wrapper<ClassId> implements compat.Real {
    public b_2(ClassId real) {
        super(real);
    }

    public ClassId e() {
        return real.getOuterClassId();
    }
}
