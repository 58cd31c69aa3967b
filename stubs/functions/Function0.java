package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function0} under the cut name
 * {@code functions.Function0}, for the files that name it in full in their bodies (their imports point
 * at the real Function0): the same as {@link wi.Function0}.
 */
public interface Function0 extends wi.Function0 {
}
