package app.navigation.screen;

import java.util.List;

/**
 * The picked items are shown. The list may be null.
 */
public final class ShowingItems extends NavState {
    public final List items;

    public ShowingItems(List items) {
        this.items = items;
    }
}
