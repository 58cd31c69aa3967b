package app.navigation.screen;

import java.util.List;

/**
 * A selection among the picked items is shown. The list may be null.
 */
public final class ShowingSelection extends NavState {
    public final List items;

    public ShowingSelection(List items) {
        this.items = items;
    }
}
