// Stand-in for OpenCV's org.opencv.android.Utils under the renamed members the files call (the real
// class exists, so the import lines of those files point here): b(bitmap, mat) matToBitmap.
package opencv.android;

import android.graphics.Bitmap;

public final class Utils {
    private Utils() {
    }

    /** matToBitmap(mat, bitmap): writes mat's pixels into bitmap (same size). */
    public static void b(Bitmap bitmap, org.opencv.core.Mat mat) {
        org.opencv.android.Utils.matToBitmap(mat, bitmap);
    }
}
