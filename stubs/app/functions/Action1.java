package app.functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function1} under the name {@code app.functions.Action1}: the
 * real interface as a Function1 of Objects ({@link wi.Function1}), unchanged.
 */
public interface Action1 extends wi.Function1 {
}
