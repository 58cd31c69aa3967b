package app.filters.compose;

/**
 * Composable singleton (ComposableSingletons) of app.filters.compose.FilterComposables: the content of its button (kind 1). What it draws
 * is not known from the callers (no text or icon is named), so it shows nothing.
 */
public final class FilterButtonContents {
    private static final wi.n_2 NOTHING = (composer, changed) -> gi.z_2.a;
    public static final b1.e_2 content = new b1.e_2(NOTHING, false, 1204);

    private FilterButtonContents() {
    }
}
