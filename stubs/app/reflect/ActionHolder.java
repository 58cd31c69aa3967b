package app.reflect;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KFunction} under the name {@code app.reflect.ActionHolder}
 * (app/lists/AnimatedImageContent casts function references to it before passing them on as functions):
 * an interface extending the real one; {@code Ei.g_2}, so every function reference, extends it.
 */
public interface ActionHolder extends kotlin.reflect.KFunction<Object> {
}
