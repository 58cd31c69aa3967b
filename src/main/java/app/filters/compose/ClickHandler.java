package app.filters.compose;

/**
 * The click action that ToggleHandler (kind 15) puts into a semantics OnClick action: it runs the
 * wrapped callback and answers true, as a semantics action reports that it handled the click. Only
 * mode 2 is created in the tree.
 */
public final class ClickHandler implements wi.a_2 {
    public final wi.a_2 callback;
    public final int mode;

    public ClickHandler(wi.a_2 callback, int mode) {
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return Boolean.TRUE;
    }
}
