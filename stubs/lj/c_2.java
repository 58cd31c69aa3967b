package lj;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.name.FqName} under its renamed
 * name {@code lj.c_2}: holds the real one ({@code real}); field a is its {@code lj.d_2} (toUnsafe()),
 * c the root (empty) name. equals, hashCode and toString hand on.
 */
public final class c_2 extends compat.Wrapper<FqName> {
    public static final c_2 c = new c_2(FqName.ROOT);

    public final d_2 a;

    public c_2(FqName real) {
        super(real);
        this.a = new d_2(real.toUnsafe());
    }

    public c_2(String fqName) {
        this(new FqName(fqName));
    }
}
