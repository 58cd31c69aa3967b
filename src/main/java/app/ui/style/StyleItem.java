package app.ui.style;

/**
 * A style entry offered in a list; lists of them are sorted by {@code value} (SortingComparator,
 * kind 17).
 */
public final class StyleItem {
    /**
     * Every style item, in the order app.state.saver.StateSavers' textStateSaver saves an item as its
     * index; the slice names no items, so the list is empty.
     */
    public static final kotlin.Lazy allItems = kotlin.LazyKt.lazy(java.util.Collections::emptyList);

    public final String value;

    public StyleItem(String value) {
        this.value = value;
    }
}
