package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function0} under the cut name
 * {@code functions.Function0}, for the files that name it in full in their bodies (their imports
 * point at the real Function0). It is the real interface, unchanged.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
