package lj;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe} under its
 * renamed name {@code lj.d_2}: holds the real one ({@code real}); field a its dotted string
 * (asString()), c() isRoot. equals, hashCode and toString hand on.
 */
public final class d_2 {
    public final FqNameUnsafe real;
    public final String a;

    public d_2(FqNameUnsafe real) {
        this.real = real;
        this.a = real.asString();
    }

    public boolean c() {
        return real.isRoot();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
