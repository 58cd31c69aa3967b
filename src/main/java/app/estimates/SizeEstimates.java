package app.estimates;

import app.image.ApproximateImageSize;

/**
 * The quality slider's size estimate (app.ui8.PhotoScreens.QualitySlider, kind 2, a derived state): the
 * saved image's approximate size scaled by the chosen quality (0.1 to 1), or null while no size is known
 * (the estimate is then hidden).
 */
public final class SizeEstimates implements wi.a_2 {
    public final ApproximateImageSize size;
    public final float quality;
    public final int kind;

    public SizeEstimates(ApproximateImageSize size, float quality, int kind) {
        this.size = size;
        this.quality = quality;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (size.sizeKb <= 0) {
            return null;
        }
        return new ApproximateImageSize(Math.max(1, Math.round(size.sizeKb * (double) quality)));
    }
}
