package app.ui;

/**
 * The details of a selfie segmenter's creation event (app.bitmap3.SegmenterHolder): the logged options
 * taken from its {@link SegmentationInfoBuilder}.
 */
public final class SegmentationInfo {
    public final Object options;

    public SegmentationInfo(SegmentationInfoBuilder builder) {
        this.options = builder.options;
    }
}
