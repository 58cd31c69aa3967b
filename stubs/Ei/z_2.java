package Ei;

import kotlin.reflect.KTypeProjection;

/**
 * Stand-in for Kotlin's {@code KTypeProjection} under its renamed name {@code Ei.z_2}: a the variance
 * ({@code Ei.A_2}, null for the star projection), b the type; {@code real()} gives the real projection.
 */
public final class z_2 implements compat.Real {
    public final A_2 a;
    public final kotlin.reflect.KType b;

    public z_2(A_2 variance, kotlin.reflect.KType type) {
        this.a = variance;
        this.b = type;
    }

    @Override
    public Object real() {
        return new KTypeProjection(a == null ? null : a.real(), b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a && java.util.Objects.equals(((z_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
