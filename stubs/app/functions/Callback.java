package app.functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function1} under the name {@code app.functions.Callback}
 * (app.ui7.RadioButtonComponents' onValueChange, app.ui7.HtmlText's callbacks): the real interface as a
 * Function1 of Objects; the renamed {@link wi.k_2} extends it (its callers hand k_2 lambdas to Callback
 * parameters).
 */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
