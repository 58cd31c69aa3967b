package app.ui;

/**
 * Builds the details of a selfie segmenter's creation event (app.bitmap3.SegmenterHolder): the options it
 * was made with, as logged.
 */
public final class SegmentationInfoBuilder {
    public Object options;
}
