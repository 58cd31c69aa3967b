package app.image;

import android.graphics.Bitmap;

/**
 * An image the splitter cuts into tiles (app.image.split.BitmapSplitter.splitRecursive, whose
 * continuation keeps it): its bitmap.
 */
public final class SourceImage {
    public final Bitmap bitmap;

    public SourceImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
