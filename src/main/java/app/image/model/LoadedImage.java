package app.image.model;

import android.graphics.Bitmap;

/**
 * An image as the editor receives it once loaded: its bitmap and what it is to be written as (its
 * {@link ImageInfo}, whose options the editor takes over).
 */
public final class LoadedImage {
    public final Bitmap bitmap;
    public final ImageInfo info;

    public LoadedImage(Bitmap bitmap, ImageInfo info) {
        this.bitmap = bitmap;
        this.info = info;
    }
}
