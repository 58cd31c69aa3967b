package app.images;

/**
 * The options an image is written with: one of the output choices a format picker lists (grouped by
 * ImageGroup), compared by identity; ImageDefaults.Default is the one picked when the current choice
 * is no longer offered.
 */
public final class ImageOptions extends app.options.ImageOptionsHolder implements app.image.ImageOptions {
    public ImageOptions() {
        this("");
    }

    /** A choice labelled {@code label} (its chip's text). */
    public ImageOptions(String label) {
        super(label);
    }
}
