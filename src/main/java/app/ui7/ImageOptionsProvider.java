package app.ui7;

/** The options images load with when none are chosen. */
public final class ImageOptionsProvider {
    private static final imagedata.ImageOptions DEFAULT = new imagedata.ImageOptions();

    private ImageOptionsProvider() {
    }

    public static imagedata.ImageOptions defaultOptions() {
        return DEFAULT;
    }
}
