package wi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function1} under the name {@code wi.Function1}, for
 * the files that name wi.Function1 in full in their bodies (their imports point at the real
 * Function1). It is the real interface, unchanged.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
