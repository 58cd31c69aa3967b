package app.ui;

/**
 * Icons the app builds once from path data and keeps: {@code wrapText} (AutoMirrored.Outlined.WrapText,
 * built by {@link app.ui8.AutoPickKt#ActionButton}).
 */
public final class IconCache {
    public static s1.e_2 wrapText;

    private IconCache() {
    }
}
