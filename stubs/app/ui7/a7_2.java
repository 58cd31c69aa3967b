package app.ui7;

import android.graphics.Bitmap;

import androidx.core.graphics.BitmapCompat;

/**
 * Stand-in for AndroidX core's {@code BitmapCompat.createScaledBitmap} under the renamed name
 * {@code app.ui7.a7_2}: a(bitmap, width, height) scales the whole bitmap to the size with the
 * library's quality downscaling (repeated halving, then one bilinear step), in gamma space.
 */
public final class a7_2 {
    private a7_2() {
    }

    public static Bitmap a(Bitmap bitmap, int width, int height) {
        return BitmapCompat.createScaledBitmap(bitmap, width, height, null, false);
    }
}
