package app.imaging;

/**
 * Measures of an image: ratio is its aspect ratio (app.clipboard.ui.ThumbnailParams checks it against 3).
 */
public interface ImageStats {
    float ratio();
}
