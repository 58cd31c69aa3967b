package app.decoder;

/** What a decode gives: the image and whether it was made smaller than the source. */
public final class DecodeResult {
    public final app.image.Image image;
    public final boolean isSampled;

    public DecodeResult(app.image.Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
