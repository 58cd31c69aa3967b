package wi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function1} under the name {@code wi.Function1}: the
 * real interface as a Function1 of Objects (not generic), for the files that name wi.Function1 in full
 * and for the suspend lambdas that extend SuspendLambda (a {@code Function<Object>}) and implement
 * Function1 (their import points here; a raw real Function1 cannot be implemented with SuspendLambda).
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
