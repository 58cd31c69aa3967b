package app.core;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function2} under the name {@code app.core.Callback2}: the
 * real interface as a Function2 of Objects ({@link wi.Function2}), unchanged.
 */
public interface Callback2 extends wi.Function2 {
}
