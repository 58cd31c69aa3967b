package albums;

import java.util.List;

/**
 * The rows of a media list under the name app.gallery3.DispatchLambda kind 19 reads them by ({@link #items}:
 * headers and media items, see ListItem); {@link ItemList} is one.
 */
public abstract class AlbumContent {
    public final List items;

    protected AlbumContent(List items) {
        this.items = items;
    }
}
