package app.compose2;

/**
 * The AutoMirrored.Rounded.Label icon, built by its first caller (app.pages2.IconContent) and kept
 * here for later compositions (null until then).
 */
public final class LabelIconCache {
    public static app.vector.ImageVector cached;

    private LabelIconCache() {
    }
}
