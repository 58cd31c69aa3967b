package state;

/**
 * The target state of the screen list's animated content (app.ui9.ScreenListRoute): a Triple
 * ({@link gi.p_2}) of whether the list has items, whether a search is shown, and whether the
 * entries are empty, as app.clipboard.ui.ClipboardScreenContent reads it.
 */
public final class ContentState extends gi.p_2 {
    public ContentState(boolean hasItems, boolean searching, boolean entriesEmpty) {
        super(hasItems, searching, entriesEmpty);
    }
}
