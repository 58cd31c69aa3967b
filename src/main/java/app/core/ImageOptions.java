package app.core;

import android.graphics.Bitmap;

/**
 * A bitmap with the expanded and enabled flags it was prepared under (app.clipboard.ui.ThumbnailParams).
 */
public final class ImageOptions {
    public final Bitmap bitmap;
    public final Boolean expanded;
    public final Boolean enabled;

    public ImageOptions(Bitmap bitmap, Boolean expanded, Boolean enabled) {
        this.bitmap = bitmap;
        this.expanded = expanded;
        this.enabled = enabled;
    }
}
