package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function1} under the name {@code functions.Callback1}: the
 * files implement and call it with the real member, {@code invoke}. It is the real interface, unchanged.
 */
public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
