package options;

/**
 * The quality that an image is written with; a new one is the default, full quality (100). Guessed:
 * the callers only make the default one and keep it.
 */
public final class JpegQuality implements app.image.ImageQuality {
    public final int quality;

    public JpegQuality() {
        this.quality = 100;
    }

    /** The quality as an ImageInfo carries it, whatever the format. */
    @Override
    public float forFormat(Object format) {
        return this.quality;
    }
}
