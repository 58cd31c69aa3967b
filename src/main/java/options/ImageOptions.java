package options;

import gi.o_2;

/**
 * The image format that the Base64 tool's component (app.imageload.ImageEditorComponent) turns its
 * result into: it starts from the default ({@link #DEFAULTS}, made on first use;
 * defaults.ImageOptionsFactory hands it out). The grid-split settings (app.splitparams.SplitParams) keep
 * the format that their format choice picked ({@link #format}, an app.image.model.ImageFormat); the
 * encoder reads it by name ({@link #toString}).
 */
public final class ImageOptions extends app.imaging.ImageOptions {
    /** The default format, made on first use. */
    public static final o_2 DEFAULTS = o_2.of(kotlin.LazyKt.lazy(ImageOptions::new));

    /** The picked format, or null for the default. */
    public final Object format;

    public ImageOptions() {
        this(null);
    }

    public ImageOptions(Object format) {
        this.format = format;
    }

    @Override
    public String toString() {
        return format != null ? format.toString() : super.toString();
    }
}
