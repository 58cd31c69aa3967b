package grid;

import java.util.List;

/**
 * One-argument lambdas a lazy grid's items are laid out with, told apart by kind. Kind 9: the content
 * type of the grid of app.gallery8.GalleryCallbacks (LazyHorizontalGrid over a list): the list's
 * {@code items(list)} default, which looks the item up and gives no content type (null).
 */
public class GridKey implements wi.k_2 {
    public final int kind;
    public final List items;

    public GridKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
