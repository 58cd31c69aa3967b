package app.reflect;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KFunction} under the name {@code app.reflect.FunctionRef}
 * (app/ui7/ScreenContent casts its bound references to it before using them as functions): an
 * interface extending the real one; {@code Ei.g_2}, so every function reference, extends it.
 */
public interface FunctionRef extends kotlin.reflect.KFunction<Object> {
}
