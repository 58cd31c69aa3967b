package Q8;

import android.graphics.Bitmap;

/** What loading an image gave: {@link #a} the bitmap, null when none was loaded (B0.r_2 kind 22 falls back then). */
public final class ImageLoadResult {
    public final Bitmap a;

    public ImageLoadResult(Bitmap bitmap) {
        this.a = bitmap;
    }
}
