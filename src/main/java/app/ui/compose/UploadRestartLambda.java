package app.ui.compose;

import app.imageconvert.UploadViewModel;
import app.ui.AddImagesSection;

/** Recomposes {@link AddImagesSection#AddImagesContent} (kind 0) with the arguments and flags of its last call. */
public final class UploadRestartLambda implements wi.n_2 {
    private final UploadViewModel uploadViewModel;
    private final wi.a_2 onAddImages;
    private final int changed;
    private final int kind;

    public UploadRestartLambda(UploadViewModel uploadViewModel, wi.a_2 onAddImages, int changed, int kind) {
        this.uploadViewModel = uploadViewModel;
        this.onAddImages = onAddImages;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("UploadRestartLambda kind " + kind);
        }
        AddImagesSection.AddImagesContent(uploadViewModel, onAddImages, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
