package app.compose2;

/**
 * Plain stand-in for a library internal: only a merged library kind of app.carousel.SwitchedLambda (kind 20)
 * calls detect(detector); the app never reaches it, so it refuses to run.
 */
public final class ImageFormats {
    private ImageFormats() {
    }

    public static Object detect(Object detector) {
        throw new UnsupportedOperationException("ImageFormats.detect: a library internal");
    }
}
