package lj;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/**
 * Stand-in for kotlin-reflect's {@code ClassId} under the renamed name {@code lj.b_2}: wraps the real one;
 * {@code e()} = getOuterClassId() (the real ClassId, or null).
 */
public final class b_2 extends compat.Wrapper<ClassId> implements compat.Real {
    /** The package's name (getPackageFqName); only the merged ClassDataFinder kind of app.qrscanner.SharedHolder reads it. */
    public final lj.c_2 a;

    public b_2(ClassId real) {
        super(real);
        this.a = new lj.c_2(real.getPackageFqName());
    }

    public ClassId e() {
        return real.getOuterClassId();
    }
}
