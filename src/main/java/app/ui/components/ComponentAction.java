package app.ui.components;

/**
 * The click of the main screen's search button (app.clipboard.ui.ClipboardActionContent, kind 3, the one
 * kind the tree makes): hands the flag it was made with (whether search is open to the user) to the
 * callback that shows the tool search.
 */
public final class ComponentAction implements wi.a_2 {
    public final wi.k_2 onAction;
    public final boolean enabled;
    public final int kind;

    public ComponentAction(wi.k_2 onAction, boolean enabled, int kind) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onAction.i(enabled);
        return gi.z_2.a;
    }
}
