package app.errors;

/**
 * The kind of a screen's top app bar, as app.gallery4.AnimatedContentLambda animates between them
 * (by ordinal): a centred title, the small bar, the medium and the large collapsing bar.
 */
public enum ErrorCode {
    CenterAligned,
    Small,
    Medium,
    Large
}
