package toolbar;

/**
 * Composable singleton (ComposableSingletons) app.compose.ComposeLambda reads: the content of a small surface beside a weighted spacer (the default kind). What it
 * draws is not known from the caller (no text or icon is named), so it shows nothing.
 */
public final class IconLambdas {
    public static final lambdas.ContentLambda lambda = new lambdas.ContentLambda(
            (wi.n_2) (composer, changed) -> gi.z_2.a, false, 125730144);

    private IconLambdas() {
    }
}
