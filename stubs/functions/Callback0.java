package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function0} under the name {@code functions.Callback0}: the
 * files implement and call it with the real member, {@code invoke}. It is the real interface, unchanged.
 */
public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
