package recompose;

/**
 * Recomposes {@code app.ui.EditorComposables.showEditorContent} with the arguments and flags of its last call.
 */
public final class RecomposeLambda implements wi.n_2 {
    private final app.thumbnails.BorderEffect viewModel;
    private final int changed;

    public RecomposeLambda(app.thumbnails.BorderEffect viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui.EditorComposables.showEditorContent(viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
