package app.image.loader;

import android.graphics.Bitmap;
import app.image.model.ImageInfo;

/**
 * An image picked for a screen: its bitmap and the info it came with (its options among them).
 */
public final class ImageResult {
    public final Bitmap bitmap;
    public final ImageInfo info;

    public ImageResult(Bitmap bitmap, ImageInfo info) {
        this.bitmap = bitmap;
        this.info = info;
    }
}
