package app.images;

/**
 * The default image options (see ImageOptions).
 */
public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final ImageOptions Default = new ImageOptions();
}
