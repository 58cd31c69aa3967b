package items;

/** The value the entries of a filter source are picked by (app.coroutines.FilteredListProvider kind 1). */
public final class FilterItem {
    public final Object value;

    public FilterItem(Object value) {
        this.value = value;
    }
}
