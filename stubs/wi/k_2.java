package wi;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function1} under its renamed name {@code wi.k_2}: the
 * decompiled lambdas implement it with {@code i} in place of {@code invoke}, and callers call {@code i}.
 * It is a real Function1: {@code invoke} hands on to {@code i}, so these lambdas can be passed to real
 * Kotlin and Compose code. Not generic (as the files use it raw), and a Function1 of Objects, so that a
 * class can extend SuspendLambda (a {@code Function<Object>}) and implement it.
 */
public interface k_2 extends Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
