package app.functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function2} under the name {@code app.functions.Callback2}: the
 * real interface as a Function2 of Objects ({@link wi.Function2}), unchanged.
 */
public interface Callback2 extends wi.Function2 {
}
