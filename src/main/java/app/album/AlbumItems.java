package app.album;

import java.util.List;

/**
 * The items of an album's media list as app.ui.actions.ActionLambda (kind 8, the header that labels
 * the first visible item) reads them: {@code items}, headers and media (albums.MediaViewItem) in list order.
 */
public final class AlbumItems {
    public final List items;

    public AlbumItems(List items) {
        this.items = items;
    }
}
