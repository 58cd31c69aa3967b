package app.recompose;

import app.compose2.CompareScreenKt;
import app.upload.UploadViewModel;

/** Recomposes {@link CompareScreenKt#CompareScreen} (kind 5) with the arguments and flags of its last call. */
public final class RestartLambda implements wi.n_2 {
    private final UploadViewModel uploadViewModel;
    private final int changed;
    private final int kind;

    public RestartLambda(UploadViewModel uploadViewModel, int changed, int kind) {
        this.uploadViewModel = uploadViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        if (kind != 5) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        CompareScreenKt.CompareScreen(uploadViewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
