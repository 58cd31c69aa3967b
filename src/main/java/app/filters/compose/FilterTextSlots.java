package app.filters.compose;

/**
 * Composable singleton (ComposableSingletons) of app.filters.compose.FilterComposables: the slot of its text field (kind 0). What it draws
 * is not known from the callers (no text or icon is named), so it shows nothing.
 */
public final class FilterTextSlots {
    private static final wi.n_2 NOTHING = (composer, changed) -> gi.z_2.a;
    public static final b1.e_2 slot = new b1.e_2(NOTHING, false, 1203);

    private FilterTextSlots() {
    }
}
