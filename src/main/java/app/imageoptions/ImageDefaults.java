package app.imageoptions;

/** The default image options of the image-sharing screen. */
public final class ImageDefaults {
    public static final ImageOptions defaultOptions = new ImageOptions();

    private ImageDefaults() {
    }
}
