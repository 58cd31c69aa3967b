package app.saving;

import app.compose2.SaveScreenKt;
import app.gallery5.ImageViewModel;

/** Recomposes {@link SaveScreenKt#SaveScreen} (kind 0) with the arguments and flags of its last call. */
public final class SaveScreenRestartLambda implements wi.n_2 {
    private final ImageViewModel viewModel;
    private final int changed;
    private final int kind;

    public SaveScreenRestartLambda(ImageViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("SaveScreenRestartLambda kind " + kind);
        }
        SaveScreenKt.SaveScreen(viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
