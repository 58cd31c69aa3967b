package panels;

/**
 * Composable singleton (ComposableSingletons) app.compose.ComposeLambda reads: the content of a card (kind 14). What it
 * draws is not known from the caller (no text or icon is named), so it shows nothing.
 */
public final class PanelLambdasA {
    public static final lambdas.ContentLambda lambda = new lambdas.ContentLambda(
            (wi.n_2) (composer, changed) -> gi.z_2.a, false, 498717868);

    private PanelLambdasA() {
    }
}
