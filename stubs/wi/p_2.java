package wi;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function4} under its renamed name {@code wi.p_2}: the
 * decompiled lambdas implement it with {@code s} in place of {@code invoke}, and callers call {@code s}.
 * It is a real Function4: {@code invoke} hands on to {@code s}, so these lambdas can be passed to real
 * Kotlin and Compose code. Not generic (as the files use it raw), and a Function4 of Objects, so that a
 * class can extend SuspendLambda (a {@code Function<Object>}) and implement it.
 */
public interface p_2 extends Function4<Object, Object, Object, Object, Object> {
    Object s(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
