package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function2} under the name {@code functions.Callback2}: the
 * files implement and call it with the real member, {@code invoke}. It is the real interface, unchanged.
 */
public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
