package sources;

import java.util.ArrayList;
import java.util.List;

import items.FilterItem;
import matches.FilterMatches;

/** A filter context's components (app.coroutines.FilteredListProvider kind 1): the filter that picks entries. */
public final class FilterComponents {
    public final Filter filter;

    public FilterComponents(Filter filter) {
        this.filter = filter;
    }

    /** Picks the entries equal to an item's value: all of them, or the first one. */
    public static class Filter {
        public Iterable selectAll(FilterMatches matches, FilterItem item) {
            List picked = new ArrayList();
            for (Object entry : matches.items) {
                if (java.util.Objects.equals(entry, item.value)) {
                    picked.add(entry);
                }
            }
            return picked;
        }

        public Iterable selectOne(FilterMatches matches, FilterItem item) {
            List all = (List) selectAll(matches, item);
            return all.isEmpty() ? all : all.subList(0, 1);
        }
    }
}
