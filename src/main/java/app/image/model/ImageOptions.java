package app.image.model;

/**
 * The options an image is written with, as the editor holds them (app.image.pipeline.EditorViewModel's
 * optionsFlow): a loaded image's own options ({@link ImageInfo#options}) replace the current ones. No
 * caller reads a member of it, so it holds none. The save dialog takes it as an {@link app.image.ImageOptions}.
 */
public class ImageOptions implements app.image.ImageOptions {
    /** What the options were read from (imagegetter.FrameDecoder#parseOptions: the image's MIME type), or null. */
    public final Object source;

    public ImageOptions() {
        this(null);
    }

    public ImageOptions(Object source) {
        this.source = source;
    }

    /** The options read from an image (the image loader's jobs pass FrameDecoder#parseOptions). */
    public static ImageOptions of(Object source) {
        return new ImageOptions(source);
    }
}
