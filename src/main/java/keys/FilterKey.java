package keys;

/** The key a filter source keeps its matches under (app.coroutines.FilteredListProvider kind 1: the context's key). */
public final class FilterKey {
    public final Object name;

    public FilterKey(Object name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterKey && java.util.Objects.equals(((FilterKey) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
