package fg;

/**
 * Merged restart lambdas of screens (only the kind the compiled files make is here): kind 21 recomposes
 * the image cutter screen (app.ui7.ImagePickerScreen) with its view model and the flags of its last call.
 */
public final class d_2 implements wi.n_2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public d_2(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        if (kind != 21) {
            throw new IllegalStateException("fg.d_2 kind " + kind);
        }
        app.ui7.ImagePickerScreen.ImagePickerContent((app.image8.ImageViewModel) viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
