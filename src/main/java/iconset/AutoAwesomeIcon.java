package iconset;

/**
 * The backing field of the Rounded.AutoAwesome icon that app.filters.compose.SheetContent builds on
 * first use (the standard slider style's icon) and stores here.
 */
public final class AutoAwesomeIcon {
    public static vector.VectorIcon cached;

    private AutoAwesomeIcon() {
    }
}
