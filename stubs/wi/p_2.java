package wi;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function4} under its renamed name {@code wi.p_2}: the
 * decompiled lambdas implement it with {@code s} in place of {@code invoke}, and callers call {@code s}.
 * It is a real Function4: {@code invoke} hands on to {@code s}, so these lambdas can be passed to real
 * Kotlin and Compose code.
 */
public interface p_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R s(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return s(p1, p2, p3, p4);
    }
}
