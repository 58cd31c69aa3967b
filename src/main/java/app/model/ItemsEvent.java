package app.model;

import java.util.List;

/**
 * An upload screen event that sets the picked items (an empty list clears them).
 */
public final class ItemsEvent {
    public final List items;

    public ItemsEvent(List items) {
        this.items = items;
    }
}
