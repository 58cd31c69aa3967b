package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function2} under the name {@code functions.Callback2}: the
 * files implement and call it with the real member, {@code invoke}. The real interface as a Function2
 * of Objects ({@link wi.Function2}).
 */
public interface Callback2 extends wi.Function2 {
}
