package app.state;

import java.util.List;

/**
 * The selection state of a converted-images screen holding the selected items (an empty list after
 * clearConvertedImagesSelection); {@link Idle} stands for all of them.
 */
public final class ListState {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListState && ((ListState) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
