package wi;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function3} under its renamed name {@code wi.o_2}: the
 * decompiled lambdas implement it with {@code g} in place of {@code invoke}, and callers call {@code g}.
 * It is a real Function3: {@code invoke} hands on to {@code g}, so these lambdas can be passed to real
 * Kotlin and Compose code.
 */
public interface o_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }
}
