package app.imaging;

import android.graphics.Bitmap;

/**
 * A loaded image as the gradient maker's load hands it on (app.pdfviewer.ViewerActionHandler kind 3):
 * the bitmap and its options, of which the format is read.
 */
public final class CompressResult {
    public final Bitmap bitmap;
    public final Options options;

    public CompressResult(Bitmap bitmap, Options options) {
        this.bitmap = bitmap;
        this.options = options;
    }

    /** The loaded image's options: its format. */
    public static final class Options {
        public final ImageOptions format;

        public Options(ImageOptions format) {
            this.format = format;
        }
    }
}
