package wi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function3} under the name {@code wi.Function3}, for
 * the files that name wi.Function3 in full in their bodies (their imports point at the real
 * Function3). It is the real interface, unchanged.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
