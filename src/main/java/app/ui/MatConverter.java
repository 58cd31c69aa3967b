package app.ui;

import android.graphics.Bitmap;

import opencv.core.Mat;

/**
 * Bitmap to OpenCV matrix, as the perspective warp (app.crop.PerspectiveWarpCoroutine) starts from.
 */
public final class MatConverter {
    private MatConverter() {
    }

    /** The bitmap's pixels as an RGBA Mat. */
    public static Mat toMat(Bitmap bitmap) {
        Mat mat = new Mat();
        org.opencv.android.Utils.bitmapToMat(bitmap, mat);
        return mat;
    }
}
