package app.core;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function0} under the name {@code app.core.Callback0}: the
 * real interface as a Function0 of Objects ({@link wi.Function0}), unchanged.
 */
public interface Callback0 extends wi.Function0 {
}
