package lj;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe} under its
 * renamed name {@code lj.d_2}: holds the real one ({@code real}); field a its dotted string
 * (asString()), c() isRoot. equals, hashCode and toString hand on.
 */
public final class d_2 extends compat.Wrapper<FqNameUnsafe> {
    public final String a;

    public d_2(FqNameUnsafe real) {
        super(real);
        this.a = real.asString();
    }

    public boolean c() {
        return real.isRoot();
    }
}
