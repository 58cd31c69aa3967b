package app.state;

import java.util.List;

/**
 * The selection state of a converted-images screen holding the selected items (an empty list after
 * clearConvertedImagesSelection); {@link Idle} stands for all of them.
 */
public final class ListState implements Selection {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }

    /** The listed items, at most {@code count} of them. */
    @Override
    public List forCount(int count) {
        return items.size() <= count ? items : items.subList(0, count);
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
