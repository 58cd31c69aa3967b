// Stand-in for OpenCV's org.opencv.android.Utils under the renamed members the files call (the real
// class exists, so the import lines of those files point here): a(bitmap, mat) bitmapToMat, b(bitmap, mat) matToBitmap.
package opencv.android;

import android.graphics.Bitmap;

public final class Utils {
    private Utils() {
    }

    /** bitmapToMat(bitmap, mat): mat gets bitmap's pixels (RGBA). */
    public static void a(Bitmap bitmap, org.opencv.core.Mat mat) {
        org.opencv.android.Utils.bitmapToMat(bitmap, mat);
    }

    /** matToBitmap(mat, bitmap): writes mat's pixels into bitmap (same size). */
    public static void b(Bitmap bitmap, org.opencv.core.Mat mat) {
        org.opencv.android.Utils.matToBitmap(mat, bitmap);
    }
}
