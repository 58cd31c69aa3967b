package recompose;

/**
 * Recomposes {@code app.ui8.EditorScreens.showEditor} with the arguments and flags of its last call.
 */
public final class RestartCall implements wi.n_2 {
    private final app.image9.ImageEditViewModel viewModel;
    private final int changed;

    public RestartCall(app.image9.ImageEditViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui8.EditorScreens.showEditor(viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
