package app.imageoptions;

/**
 * The image format the image-sharing screen writes its result in; it starts from the default
 * ({@link ImageDefaults#defaultOptions}). No caller reads a member of it, so it holds none.
 */
public final class ImageOptions {
    public ImageOptions() {
    }
}
