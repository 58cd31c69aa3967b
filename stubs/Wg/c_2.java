package Wg;

import android.graphics.RectF;

/**
 * Replacement for uCrop (not served here), written from its callers in app/crop2: the image state
 * the crop task cuts by, under its renamed name {@code Wg.c_2}: the crop rectangle and the image's
 * bounds in view coordinates, and the image's scale and angle at that moment.
 */
public final class c_2 {
    public final RectF cropRect;
    public final RectF currentImageRect;
    public final float currentScale;
    public final float currentAngle;

    public c_2(RectF cropRect, RectF currentImageRect, float currentScale, float currentAngle) {
        this.cropRect = cropRect;
        this.currentImageRect = currentImageRect;
        this.currentScale = currentScale;
        this.currentAngle = currentAngle;
    }
}
