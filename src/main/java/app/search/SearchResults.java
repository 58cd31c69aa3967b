package app.search;

import java.util.List;

/**
 * A searchable list: the entries ({@link SearchItem}s) that SuspendBlock filters by the query typed
 * (kind 18).
 */
public final class SearchResults {
    public final List items;

    public SearchResults(List items) {
        this.items = items;
    }
}
