package app.ui7;

import vector.ImageVector;

/**
 * Holds the Rounded.Collections icon that app.compose2.IconHolder.CollectionsButton builds on its
 * first call and reuses after that.
 */
public final class CollectionsIconCache {
    public static ImageVector cachedIcon;

    private CollectionsIconCache() {
    }
}
