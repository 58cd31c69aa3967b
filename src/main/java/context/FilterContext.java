package context;

/** What a filter source works in (app.coroutines.FilteredListProvider kind 1): the key it looks up and its components. */
public final class FilterContext {
    public final Object key;
    public final Object components;

    public FilterContext(Object key, Object components) {
        this.key = key;
        this.components = components;
    }
}
