package app.ui7;

/**
 * The art of an empty tool list (app.clipboard.ui.ClipboardScreenContent, beside
 * the same message and size as the empty search result's): the same empty-state art as {@link IconProvider}.
 */
public final class EmptyToolsArt {
    private EmptyToolsArt() {
    }

    public static s1.e_2 b() {
        return EmptyStateIcon.imageVector();
    }
}
