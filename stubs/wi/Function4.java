package wi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function4} under the name {@code wi.Function4}, for
 * the files that name wi.Function4 in full in their bodies (their imports point at the real
 * Function4). It is the real interface, unchanged.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
