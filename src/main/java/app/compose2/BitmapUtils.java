package app.compose2;

import android.graphics.Bitmap;

public abstract class BitmapUtils {
    public static s1.e_2 bitmapCache;

    /**
     * Converts this [Bitmap] to an ARGB_8888 configuration.
     *
     * @return A new [Bitmap] in ARGB_8888 configuration
     */
    public static Bitmap toArgb8888(Bitmap bitmap) {
        // copy returns a new mutable bitmap even when the source is already ARGB_8888, and the
        // input is left unchanged.
        Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        xi.k_2.f(bitmapCopy, "copy(...)");
        return bitmapCopy;
    }
}
