package options;

/**
 * The quality that an image is written with; a new one is the default, full quality (100); the
 * grid-split settings' quality choice makes one of the picked value.
 */
public final class JpegQuality implements app.image.ImageQuality {
    public final int quality;

    public JpegQuality() {
        this(100);
    }

    public JpegQuality(int quality) {
        this.quality = quality;
    }

    /** The quality as an ImageInfo carries it, whatever the format. */
    @Override
    public float forFormat(Object format) {
        return this.quality;
    }
}
