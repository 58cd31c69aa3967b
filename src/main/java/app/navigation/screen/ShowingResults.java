package app.navigation.screen;

import java.util.List;

/**
 * The results of the upload are shown. The list may be null.
 */
public final class ShowingResults extends ImagesDoneState {
    public final List items;

    public ShowingResults(List items) {
        super(items);
        this.items = items;
    }
}
