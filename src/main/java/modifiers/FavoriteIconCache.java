package modifiers;

import vector.ImageVector;

/** The filled heart icon of app.coroutines.FavoriteVisibility, built once and kept here. */
public final class FavoriteIconCache {
    public static ImageVector cached;

    private FavoriteIconCache() {
    }
}
