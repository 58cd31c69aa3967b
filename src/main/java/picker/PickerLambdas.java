package picker;

/**
 * Composable singleton (ComposableSingletons) app.compose.ComposeLambda reads: the button content of a sheet (kind 5). What it
 * draws is not known from the caller (no text or icon is named), so it shows nothing.
 */
public final class PickerLambdas {
    public static final lambdas.ContentLambda lambda = new lambdas.ContentLambda(
            (wi.n_2) (composer, changed) -> gi.z_2.a, false, 191684569);

    private PickerLambdas() {
    }
}
