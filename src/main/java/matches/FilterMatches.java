package matches;

import java.util.List;

/** The entries a filter source holds under one key (app.coroutines.FilteredListProvider kind 1 picks from them). */
public final class FilterMatches {
    public final List items;

    public FilterMatches(List items) {
        this.items = items;
    }
}
