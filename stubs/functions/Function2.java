package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function2} under the cut name
 * {@code functions.Function2}, for the files that name it in full in their bodies (their imports
 * point at the real Function2). It is the real interface, unchanged.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
