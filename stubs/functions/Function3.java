package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function3} under the cut name
 * {@code functions.Function3}, for the files that name it in full in their bodies (their imports point
 * at the real Function3): the same as {@link wi.Function3}.
 */
public interface Function3 extends wi.Function3 {
}
