package app.model;

/**
 * The format the images of a screen are written as, as the export options (app.ui9.ExportOptionsSheetKt)
 * show it and its format selector hands it back (app.editor.compose.FilterEventHandler): the format, and
 * whether EXIF can be written into it (JPEG and WebP). Other callers only pass it on and store it.
 */
public class ImageOptions {
    public final app.image.model.ImageFormat format;
    public final boolean canWriteExif;

    public ImageOptions() {
        this(null);
    }

    public ImageOptions(app.image.model.ImageFormat format) {
        this.format = format;
        this.canWriteExif = format == app.image.model.ImageFormat.JPEG || format == app.image.model.ImageFormat.WEBP;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageOptions && ((ImageOptions) other).format == format;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(format);
    }
}
