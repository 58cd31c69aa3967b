package Ei;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KFunction} under the name {@code Ei.KFunction} (app.ui7.ImageEditorScreen2
 * casts its function references to it before passing them on as functions). {@code Ei.g_2} (and so the
 * function-reference base {@code xi.i_2}) extends it.
 */
public interface KFunction extends kotlin.reflect.KFunction<Object> {
}
