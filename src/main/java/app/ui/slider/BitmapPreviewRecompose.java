package app.ui.slider;

/**
 * The recompose block of {@link app.ui7.BitmapPreview#BitmapPreviewContent}: runs it again with the same
 * arguments and its $changed word marked forced.
 */
public final class BitmapPreviewRecompose implements wi.n_2 {
    public final android.graphics.Bitmap bitmap;
    public final boolean which;
    public final lambdas.ComposableLambda cameraIcon;
    public final kotlin.jvm.functions.Function0 onOneTimePickImage;
    public final kotlin.jvm.functions.Function0 onPickImage;
    public final long imagePreviewSize;
    public final int changed;

    public BitmapPreviewRecompose(android.graphics.Bitmap bitmap, boolean which, lambdas.ComposableLambda cameraIcon,
            kotlin.jvm.functions.Function0 onOneTimePickImage, kotlin.jvm.functions.Function0 onPickImage, long imagePreviewSize,
            int changed) {
        this.bitmap = bitmap;
        this.which = which;
        this.cameraIcon = cameraIcon;
        this.onOneTimePickImage = onOneTimePickImage;
        this.onPickImage = onPickImage;
        this.imagePreviewSize = imagePreviewSize;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object force) {
        app.ui7.BitmapPreview.BitmapPreviewContent(bitmap, which, cameraIcon, onOneTimePickImage, onPickImage, imagePreviewSize,
                T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
