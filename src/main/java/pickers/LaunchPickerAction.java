package pickers;

/** The default folder card's click (app.ui9.FolderAccessSelector, kind 7): no chosen folder (null), the default one. */
public final class LaunchPickerAction implements wi.a_2 {
    public final int kind;
    public final wi.k_2 onValueChange;

    public LaunchPickerAction(int kind, wi.k_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object a() {
        onValueChange.i(null);
        return gi.z_2.a;
    }
}
