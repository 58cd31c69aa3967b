package wi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function0} under the name {@code wi.Function0}: the
 * real interface as a Function0 of Objects (not generic), for the files that name wi.Function0 in full
 * and for the suspend lambdas that extend SuspendLambda (a {@code Function<Object>}) and implement
 * Function0 (their import points here; a raw real Function0 cannot be implemented with SuspendLambda).
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
