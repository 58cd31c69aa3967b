package wi;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function2} under its renamed name {@code wi.n_2}: the
 * decompiled lambdas implement it with {@code A} in place of {@code invoke}, and callers call {@code A}.
 * It is a real Function2: {@code invoke} hands on to {@code A}, so these lambdas can be passed to real
 * Kotlin and Compose code.
 */
public interface n_2<P1, P2, R> extends Function2<P1, P2, R> {
    R A(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return A(p1, p2);
    }
}
