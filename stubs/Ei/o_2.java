package Ei;

import kotlin.reflect.KParameter;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KParameter} under its renamed name {@code Ei.o_2}: wraps
 * the real parameter ({@code compat.Real.unwrap} takes it out); equality and hashing are the real one's.
 */
public final class o_2 implements compat.Real {
    public final KParameter r;

    public o_2(KParameter parameter) {
        this.r = parameter;
    }

    @Override
    public Object real() {
        return r;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof o_2 && ((o_2) obj).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
