package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function0} under the name {@code Callback0}: it
 * is that interface (extends it, adds nothing), so a Callback0 is a Kotlin {@code () -> Any?}.
 */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
