package options;

import gi.o_2;

/**
 * The image format that the Base64 tool's component (app.imageload.ImageEditorComponent) turns its
 * result into: it starts from the default ({@link #DEFAULTS}, made on first use;
 * defaults.ImageOptionsFactory hands it out). No caller reads a member of it, so it holds none.
 */
public final class ImageOptions extends app.imaging.ImageOptions {
    /** The default format, made on first use. */
    public static final o_2 DEFAULTS = o_2.of(kotlin.LazyKt.lazy(ImageOptions::new));

    public ImageOptions() {
    }
}
