package app.ui.theme;

/**
 * The album row of the media picker's panel, as app.compose2.CallableAccess.FilterPanel gives it to
 * AnimatedVisibility (kind 4: the collected albums, the selected album's state and the component). What
 * the row draws is not shown by the caller: it shows nothing yet.
 */
public final class PanelContentLambda implements wi.o_2 {
    public final Object albums;
    public final Object selection;
    public final Object component;
    public final int kind;

    public PanelContentLambda(Object albums, Object selection, Object component, int kind) {
        this.albums = albums;
        this.selection = selection;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
