package app.dialogs;

/**
 * Composable singleton (ComposableSingletons) of app.filters.compose.FilterComposables: the content of its dialog button (kind 2). What it draws
 * is not known from the callers (no text or icon is named), so it shows nothing. The same dialog's icon,
 * title and text (app.coroutines.ScreenContent variant 0, whose confirm button that is) name none either.
 */
public final class DialogContents {
    private static final wi.n_2 NOTHING = (composer, changed) -> gi.z_2.a;
    public static final b1.e_2 content = new b1.e_2(NOTHING, false, 1202);
    public static final b1.e_2 icon = new b1.e_2(NOTHING, false, 1203);
    public static final b1.e_2 title = new b1.e_2(NOTHING, false, 1204);
    public static final b1.e_2 text = new b1.e_2(NOTHING, false, 1205);

    private DialogContents() {
    }
}
