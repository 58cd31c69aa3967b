package app.coroutines3;

/**
 * The animated content of {@link app.ui7.BitmapPreview#BitmapPreviewContent} (AnimatedVisibility's
 * content, a function of its scope, the composer and the changed flags): the pick-image button,
 * {@link PickImageButton}.
 */
public final class PickImageLambda implements wi.o_2 {
    public final Object cameraIcon;
    public final long imagePreviewSize;
    public final Object onPickImage;
    public final Object onOneTimePickImage;

    public PickImageLambda(Object cameraIcon, long imagePreviewSize, Object onPickImage, Object onOneTimePickImage) {
        this.cameraIcon = cameraIcon;
        this.imagePreviewSize = imagePreviewSize;
        this.onPickImage = onPickImage;
        this.onOneTimePickImage = onOneTimePickImage;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        PickImageButton.PickImageButton(b1.e_2.content(cameraIcon), imagePreviewSize, compat.Fn.fn0(onPickImage),
                compat.Fn.fn0(onOneTimePickImage), T0.r_2.of(composer), 0);
        return gi.z_2.a;
    }
}
