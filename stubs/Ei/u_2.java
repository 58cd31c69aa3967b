package Ei;

import kotlin.reflect.KProperty1;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KProperty1} under its renamed name {@code Ei.u_2}: wraps
 * the real property reference ({@code compat.Real.unwrap} takes it out).
 */
public final class u_2 implements compat.Real {
    public final KProperty1 r;

    public u_2(KProperty1 property) {
        this.r = property;
    }

    @Override
    public Object real() {
        return r;
    }
}
