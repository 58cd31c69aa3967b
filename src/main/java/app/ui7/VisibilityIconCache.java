package app.ui7;

import app.vector.VectorImage;

/**
 * The shrinker's holder of the lazily built "Outlined.Visibility" icon: {@code cached} is null until
 * the first use builds it (app.filters.compose.FilterComposables).
 */
public final class VisibilityIconCache {
    public static VectorImage cached;

    private VisibilityIconCache() {
    }
}
