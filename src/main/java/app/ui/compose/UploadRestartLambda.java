package app.ui.compose;

import app.imageconvert.UploadViewModel;
import app.ui.AddImagesSection;

/**
 * The restart of a composable, as its scope keeps it: kind 0 composes
 * {@code AddImagesSection.AddImagesContent} again with the arguments it was called with.
 */
public final class UploadRestartLambda implements wi.n_2 {
    public final UploadViewModel uploadViewModel;
    public final wi.a_2 onAddImages;
    public final int changed;
    public final int kind;

    public UploadRestartLambda(UploadViewModel uploadViewModel, wi.a_2 onAddImages, int changed, int kind) {
        this.uploadViewModel = uploadViewModel;
        this.onAddImages = onAddImages;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changedObj) {
        AddImagesSection.AddImagesContent(this.uploadViewModel, this.onAddImages, (T0.r_2) composer, T0.b_2.H(this.changed | 1));
        return gi.z_2.a;
    }
}
