package app.filters2;

/**
 * linkpreview.PreviewUtilsKt as the app.filters2 and app.compose files call it (their imports point here): the
 * members under the names they use, handed on to that class.
 */
public final class PreviewUtilsKt {
    /** The class's stability marker ({@code linkpreview.PreviewUtilsKt.ZERO}). */
    public static final int state = linkpreview.PreviewUtilsKt.ZERO;

    /** The same marker as other callers (app.compose) read it. */
    public static final int DEFAULT_MODE = linkpreview.PreviewUtilsKt.ZERO;

    private PreviewUtilsKt() {
    }

    /** Caps a typed number at max and strips separators: {@code linkpreview.PreviewUtilsKt.sanitizeCount}. */
    public static String limit(int max, String text) {
        return linkpreview.PreviewUtilsKt.sanitizeCount(max, text);
    }

    /** {@code linkpreview.PreviewUtilsKt.sanitizeCount} under its own name. */
    public static String sanitizeCount(int max, String text) {
        return linkpreview.PreviewUtilsKt.sanitizeCount(max, text);
    }
}
