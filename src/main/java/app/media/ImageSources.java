package app.media;

/** The default of LoadStateHolder.rememberLoadState's omitted source: any file type. */
public final class ImageSources {
    public static final ImageSource DEFAULT = new ImageSource("*/*");

    private ImageSources() {
    }
}
