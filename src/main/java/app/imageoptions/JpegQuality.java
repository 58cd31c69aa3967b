package app.imageoptions;

/**
 * The quality the image-sharing screen writes with; a new one is the default, full quality (100).
 * Guessed, as options.JpegQuality: the caller only makes the default one and keeps it.
 */
public final class JpegQuality {
    public final int quality;

    public JpegQuality() {
        this.quality = 100;
    }
}
