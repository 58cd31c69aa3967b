package app.compose2;

/**
 * The ML Kit usage-log event types the app logs.
 */
public enum SubjectEventType {
    ON_DEVICE_SUBJECT_SEGMENTATION_CREATE
}
