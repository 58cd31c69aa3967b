package wi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function2} under the name {@code wi.Function2}: the
 * real interface as a Function2 of Objects (not generic), for the files that name wi.Function2 in full
 * and for the suspend lambdas that extend SuspendLambda (a {@code Function<Object>}) and implement
 * Function2 (their import points here; a raw real Function2 cannot be implemented with SuspendLambda).
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
