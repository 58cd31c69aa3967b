package core;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KFunction0} under the cut name {@code core.ContentLambda}
 * (app.stitch.ui.ScreenComposable's second constructor): a function reference of no arguments, both a
 * {@link kotlin.reflect.KFunction} (KFunction) and a Function0, as the kinds cast it.
 */
public interface ContentLambda extends kotlin.reflect.KFunction<Object>, kotlin.jvm.functions.Function0<Object> {
}
