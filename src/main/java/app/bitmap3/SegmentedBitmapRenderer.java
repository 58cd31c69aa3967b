package app.bitmap3;

/**
 * Built by the application's injection component (ServiceProvider, index 31) from bitmapSegmenter
 * which it keeps for its work.
 */
public final class SegmentedBitmapRenderer {
    public final BitmapSegmenter bitmapSegmenter;

    public SegmentedBitmapRenderer(BitmapSegmenter bitmapSegmenter) {
        this.bitmapSegmenter = bitmapSegmenter;
    }
}
