package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function1} under the name {@code functions.OneArgFunction}: the
 * real interface as a Function1 of Objects ({@link wi.Function1}), unchanged.
 */
public interface OneArgFunction extends wi.Function1 {
}
