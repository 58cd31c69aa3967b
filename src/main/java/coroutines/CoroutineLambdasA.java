package coroutines;

/**
 * Composable singleton (ComposableSingletons) app.compose.ComposeLambda reads: the button content of a sheet (kind 3). What it
 * draws is not known from the caller (no text or icon is named), so it shows nothing.
 */
public final class CoroutineLambdasA {
    public static final lambdas.ContentLambda lambda = new lambdas.ContentLambda(
            (wi.n_2) (composer, changed) -> gi.z_2.a, false, 322301997);

    private CoroutineLambdasA() {
    }
}
