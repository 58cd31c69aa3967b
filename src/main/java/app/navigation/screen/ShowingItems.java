package app.navigation.screen;

import java.util.List;

/**
 * The picked items are shown. The list may be null.
 */
public final class ShowingItems extends ImagesPickedState {
    public final List items;

    public ShowingItems(List items) {
        super(items);
        this.items = items;
    }
}
