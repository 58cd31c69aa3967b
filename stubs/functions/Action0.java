package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function0} under the name {@code functions.Action0}: the
 * real interface as a Function0 of Objects ({@link wi.Function0}), unchanged.
 */
public interface Action0 extends wi.Function0 {
}
