package app.ui.compose4;

/**
 * Composable singleton (ComposableSingletons) of app.filters.compose.FilterComposables: the placeholder slot of its text field (kind 9). What it draws
 * is not known from the callers (no text or icon is named), so it shows nothing.
 */
public final class SheetLambda {
    private static final wi.n_2 NOTHING = (composer, changed) -> gi.z_2.a;
    public static final b1.e_2 slot = new b1.e_2(NOTHING, false, 1205);

    private SheetLambda() {
    }
}
