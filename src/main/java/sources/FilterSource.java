package sources;

import java.util.Map;

import context.FilterContext;
import keys.FilterKey;
import matches.FilterMatches;

/** Entries kept by key in a context (app.coroutines.FilteredListProvider kind 1 looks up the context's key). */
public final class FilterSource {
    public final FilterContext context;
    public final Map<FilterKey, FilterMatches> entries;

    public FilterSource(FilterContext context, Map<FilterKey, FilterMatches> entries) {
        this.context = context;
        this.entries = entries;
    }

    /** The entries under {@code key}, or null when there are none. */
    public FilterMatches lookup(FilterKey key) {
        return entries.get(key);
    }
}
