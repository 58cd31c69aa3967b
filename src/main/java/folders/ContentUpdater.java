package folders;

/** The restart of app.ui9.FolderAccessSelector.FolderAccessOptions. */
public final class ContentUpdater implements wi.n_2 {
    public final f1.t_2 modifier;
    public final wi.k_2 onValueChange;
    public final int changed;

    public ContentUpdater(f1.t_2 modifier, wi.k_2 onValueChange, int changed) {
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        app.ui9.FolderAccessSelector.FolderAccessOptions(T0.b_2.H(changed | 1), T0.r_2.of(composer), modifier, onValueChange);
        return gi.z_2.a;
    }
}
