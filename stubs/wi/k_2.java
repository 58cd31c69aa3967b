package wi;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function1} under its renamed name {@code wi.k_2}: the
 * decompiled lambdas implement it with {@code i} in place of {@code invoke}, and callers call {@code i}.
 * It is a real Function1: {@code invoke} hands on to {@code i}, so these lambdas can be passed to real
 * Kotlin and Compose code.
 */
public interface k_2<P1, R> extends Function1<P1, R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
