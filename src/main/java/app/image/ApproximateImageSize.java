package app.image;

/**
 * The approximate size of the saved image, as the quality slider shows it beside the quality
 * ({@code app.ui8.PhotoScreens.QualitySlider} derives its size estimate from it).
 */
public final class ApproximateImageSize {
    /** The approximate size, in kilobytes. */
    public final long sizeKb;

    public ApproximateImageSize(long sizeKb) {
        this.sizeKb = sizeKb;
    }
}
