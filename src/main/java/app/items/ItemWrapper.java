package app.items;

import search.SearchResultComparator;

/**
 * A markup layer of a picked item (app.ui.actions.ActionLambda kind 0: the item the layers panel's
 * PDF picker gives for the chosen index): the layer's type holding {@code item}.
 */
public final class ItemWrapper extends SearchResultComparator {
    public final Object item;

    public ItemWrapper(Object item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemWrapper && java.util.Objects.equals(item, ((ItemWrapper) other).item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item);
    }
}
