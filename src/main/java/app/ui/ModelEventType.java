package app.ui;

/**
 * The ML Kit usage-log event types of the selfie segmenter (app.bitmap3.SegmenterHolder logs its creation).
 */
public enum ModelEventType {
    ON_DEVICE_SEGMENTATION_CREATE
}
