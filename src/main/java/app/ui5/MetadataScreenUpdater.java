package app.ui5;

/** Recomposes {@code app.ui7.MetadataScreenKt.MetadataScreen} with the view model and flags of its last call. */
public final class MetadataScreenUpdater implements wi.n_2 {
    private final app.gallery7.EditorViewModel editorViewModel;
    private final int changed;

    public MetadataScreenUpdater(app.gallery7.EditorViewModel editorViewModel, int changed, int kind) {
        this.editorViewModel = editorViewModel;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui7.MetadataScreenKt.MetadataScreen(editorViewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
