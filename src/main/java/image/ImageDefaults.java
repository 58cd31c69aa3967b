package image;

/** Where the filter preview sheet's format starts ({@link #defaultOptions}: JPEG). */
public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final ImageOptions defaultOptions = new app.converters.OutputImageFormat(app.format.ImageFormat.JPEG);
}
