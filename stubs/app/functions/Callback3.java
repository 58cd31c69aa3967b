package app.functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function3} under the name {@code app.functions.Callback3}: the
 * real interface as a Function3 of Objects ({@link wi.Function3}), unchanged.
 */
public interface Callback3 extends wi.Function3 {
}
