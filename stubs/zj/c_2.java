package zj;

import java.lang.reflect.Constructor;

/**
 * Stand-in for kotlin-reflect's {@code BuiltInsPackageFragmentImpl} under the renamed name
 * {@code zj.c_2}: made from the package name, storage manager, module, the parsed package proto and its
 * version; real() builds the real fragment with them (its constructor is private to the library).
 */
public final class c_2 implements compat.Real, Ni.F_2 {
    /** The fragment's class data finder; only the merged ClassDataFinder kind of app.qrscanner.SharedHolder reads it. */
    public yj.e_2 F2;

    public final lj.c_2 fqName;
    public final Bj.m_2 storageManager;
    public final Ni.A_2 module;
    public final gj.G_2 proto;
    public final hj.a_2 version;

    public c_2(lj.c_2 fqName, Bj.m_2 storageManager, Ni.A_2 module, gj.G_2 proto, hj.a_2 version) {
        this.fqName = fqName;
        this.storageManager = storageManager;
        this.module = module;
        this.proto = proto;
        this.version = version;
    }

    @Override
    public Object real() {
        try {
            Class<?> type = Class.forName("kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl");
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                if (constructor.getParameterCount() == 6) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(compat.Real.unwrap(fqName), compat.Real.unwrap(storageManager),
                            compat.Real.unwrap(module), proto.real(), version.real(), false);
                }
            }
            throw new IllegalStateException("BuiltInsPackageFragmentImpl has no constructor of its proto");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
