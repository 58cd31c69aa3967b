package app.imaging;

/**
 * An app transformation as a Coil transformation ({@link Gb.CoilTransformationAdapter}) under the name
 * app.compose2.CompareScreenKt gives it (the pixel-by-pixel preview's).
 */
public final class ImageTransformation extends Gb.CoilTransformationAdapter {
    public ImageTransformation(Qb.BitmapTransformation transformation, int flags) {
        super(transformation, flags);
    }
}
