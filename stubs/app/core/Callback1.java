package app.core;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function1} under the name {@code app.core.Callback1}: the
 * real interface as a Function1 of Objects ({@link wi.Function1}), unchanged.
 */
public interface Callback1 extends wi.Function1 {
}
