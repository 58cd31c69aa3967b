package app.recompose;

import app.ui8.PhotoScreens;

/**
 * Recomposes {@link PhotoScreens#PhotoPickerContent} with the arguments and flags of its last call.
 */
public final class ComposableLambdaCounter implements wi.n_2 {
    private final app.editor.ScrollState viewModel;
    private final int changed;
    private final int kind;

    public ComposableLambdaCounter(app.editor.ScrollState viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        PhotoScreens.PhotoPickerContent(viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
