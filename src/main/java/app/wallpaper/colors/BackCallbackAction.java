package app.wallpaper.colors;

/**
 * The side effect of BackHandler (app.ui.BackHandlerUtils, kind 2): keeps its back-press callback's
 * enabled flag at the value of the latest composition.
 */
public final class BackCallbackAction implements wi.a_2 {
    public final d.c_2 callback;
    public final boolean enabled;
    public final int kind;

    public BackCallbackAction(d.c_2 callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.setEnabled(enabled);
        return gi.z_2.a;
    }
}
