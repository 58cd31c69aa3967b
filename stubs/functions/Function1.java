package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function1} under the cut name
 * {@code functions.Function1}, for the files that name it in full in their bodies (their imports point
 * at the real Function1): the same as {@link wi.Function1}.
 */
public interface Function1 extends wi.Function1 {
}
