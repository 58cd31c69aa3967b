package app.thumbnail;

/**
 * How the compare thumbnail shows the two images; the screens here use the before/after split.
 */
public enum AnimationMode {
    BeforeAfter
}
