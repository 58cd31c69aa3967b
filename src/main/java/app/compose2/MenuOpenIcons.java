package app.compose2;

import app.vector.VectorImage;

/**
 * The shrinker's holder of the lazily built menu-open icon: {@code cached} is null until the first
 * use builds it (app.filters.compose.FilterComposables).
 */
public final class MenuOpenIcons {
    public static VectorImage cached;

    private MenuOpenIcons() {
    }
}
