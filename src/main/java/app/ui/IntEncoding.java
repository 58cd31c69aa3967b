package app.ui;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
