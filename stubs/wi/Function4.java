package wi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function4} under the name {@code wi.Function4}: the
 * real interface as a Function4 of Objects (not generic), for the files that name wi.Function4 in full
 * and for the suspend lambdas that extend SuspendLambda (a {@code Function<Object>}) and implement
 * Function4 (their import points here; a raw real Function4 cannot be implemented with SuspendLambda).
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
