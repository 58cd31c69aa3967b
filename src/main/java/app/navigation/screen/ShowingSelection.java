package app.navigation.screen;

import java.util.List;

/**
 * A selection among the picked items is shown. The list may be null.
 */
public final class ShowingSelection extends ImagesPendingState {
    public final List items;

    public ShowingSelection(List items) {
        super(items);
        this.items = items;
    }
}
