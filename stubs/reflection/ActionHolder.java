package reflection;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KFunction} under the name {@code reflection.ActionHolder}:
 * the files cast function references to it before passing them on as functions. {@code Ei.g_2} (and so
 * the function-reference base {@code xi.i_2}) extends it.
 */
public interface ActionHolder extends kotlin.reflect.KFunction<Object> {
}
