package progress;

/**
 * Composable singleton (ComposableSingletons) app.compose.ComposeLambda reads: the button content of a sheet (kind 2). What it
 * draws is not known from the caller (no text or icon is named), so it shows nothing.
 */
public final class ProgressLambdas {
    public static final lambdas.ContentLambda progressLambda = new lambdas.ContentLambda(
            (wi.n_2) (composer, changed) -> gi.z_2.a, false, 102698281);

    private ProgressLambdas() {
    }
}
