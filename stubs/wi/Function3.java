package wi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function3} under the name {@code wi.Function3}: the
 * real interface as a Function3 of Objects (not generic), for the files that name wi.Function3 in full
 * and for the suspend lambdas that extend SuspendLambda (a {@code Function<Object>}) and implement
 * Function3 (their import points here; a raw real Function3 cannot be implemented with SuspendLambda).
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
