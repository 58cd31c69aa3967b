package app.image.model;

import android.graphics.Bitmap;

/**
 * An image as the editor receives it once loaded: its bitmap and what it is to be written as (its
 * {@link ImageInfo}, whose options the editor takes over) and its metadata ({@code editor}).
 */
public final class LoadedImage {
    public final Bitmap bitmap;
    public final ImageInfo info;
    /** The image's metadata, to be edited before it is written again (null: none read). */
    public final app.metadata.ExifData editor;

    public LoadedImage(Bitmap bitmap, ImageInfo info) {
        this(bitmap, info, null);
    }

    public LoadedImage(Bitmap bitmap, ImageInfo info, app.metadata.ExifData editor) {
        this.bitmap = bitmap;
        this.info = info;
        this.editor = editor;
    }
}
