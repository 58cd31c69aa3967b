package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function0} under the name {@code functions.Callback0}: the
 * files implement and call it with the real member, {@code invoke}. The real interface as a Function0
 * of Objects ({@link wi.Function0}).
 */
public interface Callback0 extends wi.Function0 {
}
