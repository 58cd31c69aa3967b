package app.compose;

/**
 * A merged composable-lambda class of the files ({@code new ContentLambda(kind, state..)}): the content
 * slots (scope, composer, changed) of an animated banner (kind 17, app.filters.ui.ScreenContent), a badge
 * (kind 20, app.clipboard.ui.ClipboardTabContent), a filled box (kind 28, app.filters.compose.FilterComposables)
 * and an animated panel (kind 11, app.screen.ScreenRenderer). What they draw is not known: they hold their
 * arguments and show nothing.
 */
public final class ContentLambda implements wi.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object state) {
        this(kind, state, null);
    }

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return gi.z_2.a;
    }
}
