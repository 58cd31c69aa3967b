package wi;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function3} under its renamed name {@code wi.o_2}: the
 * decompiled lambdas implement it with {@code g} in place of {@code invoke}, and callers call {@code g}.
 * It is a real Function3: {@code invoke} hands on to {@code g}, so these lambdas can be passed to real
 * Kotlin and Compose code. Not generic (as the files use it raw), and a Function3 of Objects, so that a
 * class can extend SuspendLambda (a {@code Function<Object>}) and implement it.
 */
public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
