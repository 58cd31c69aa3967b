package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function4} under the name {@code functions.FourArgFunction}: the
 * files implement and call it with the real member, {@code invoke}. It is the real interface, unchanged.
 */
public interface FourArgFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
