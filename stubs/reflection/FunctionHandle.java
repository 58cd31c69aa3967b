package reflection;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KFunction} under the name {@code reflection.FunctionHandle}
 * (app.ui8.EditorScreens casts its pickImage reference to it before passing it on as a function).
 * {@code Ei.g_2} (and so the function-reference base {@code xi.i_2}) extends it.
 */
public interface FunctionHandle extends kotlin.reflect.KFunction<Object> {
}
