package wi;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function0} under its renamed name {@code wi.a_2}: the
 * decompiled lambdas implement it with {@code a} in place of {@code invoke}, and callers call {@code a}.
 * It is a real Function0: {@code invoke} hands on to {@code a}, so these lambdas can be passed to real
 * Kotlin and Compose code. Not generic (as the files use it raw), and a Function0 of Objects, so that a
 * class can extend SuspendLambda (a {@code Function<Object>}) and implement it.
 */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
