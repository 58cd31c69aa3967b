package app.functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function0} under the name {@code app.functions.Function0}
 * where a file names it in its body (app.ui.actions.ActionLambda): the real interface as a Function0 of
 * Objects ({@link wi.Function0}), called with invoke().
 */
public interface Function0 extends wi.Function0 {
}
