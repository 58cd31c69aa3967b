package wi;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function2} under its renamed name {@code wi.n_2}: the
 * decompiled lambdas implement it with {@code A} in place of {@code invoke}, and callers call {@code A}.
 * It is a real Function2: {@code invoke} hands on to {@code A}, so these lambdas can be passed to real
 * Kotlin and Compose code. Not generic (as the files use it raw), and a Function2 of Objects, so that a
 * class can extend SuspendLambda (a {@code Function<Object>}) and implement it.
 */
public interface n_2 extends Function2<Object, Object, Object> {
    Object A(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return A(p1, p2);
    }
}
