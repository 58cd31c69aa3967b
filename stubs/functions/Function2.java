package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function2} under the cut name
 * {@code functions.Function2}, for the files that name it in full in their bodies (their imports point
 * at the real Function2): the same as {@link wi.Function2}.
 */
public interface Function2 extends wi.Function2 {
}
