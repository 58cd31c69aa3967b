package albums;

/**
 * An album as the album list sorts it: by its sort key.
 */
public final class AlbumItem {
    public final Comparable sortKey;

    public AlbumItem(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
