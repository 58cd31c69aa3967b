package app.ui7;

import vectors.ImageVector;

/**
 * The Rounded.Album icon of ui.filter.ComposeContentLambda's carousel page, built on first use and kept here.
 */
public final class AlbumIconHolder {
    public static ImageVector icon;

    private AlbumIconHolder() {
    }
}
