package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function1} under the name {@code functions.Callback1}: the
 * files implement and call it with the real member, {@code invoke}. The real interface as a Function1
 * of Objects ({@link wi.Function1}).
 */
public interface Callback1 extends wi.Function1 {
}
