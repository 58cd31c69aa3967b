package sources;

import strategies.Strategy;

/**
 * What an image request loads: its data (any value, passed on unchecked) and the strategy it is loaded
 * with. Written from app.ui7.BookmarkIcons.create, its one maker.
 */
public final class ImageSource implements LayerSource {
    public final Object data;
    public final Strategy strategy;

    public ImageSource(Object data, Strategy strategy) {
        this.data = data;
        this.strategy = strategy;
    }
}
