package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The search screen's query field as app.coroutines.SearchScreenLambda (kind 1) calls it:
 * render(query, onQueryChange, composer, changed) is a one-line text field of the query whose edits go
 * to onQueryChange ({@link SearchPartsKt#SearchQueryField}).
 */
public final class SearchField {
    private SearchField() {
    }

    @SuppressWarnings("unchecked")
    public static void render(String query, Function1 onQueryChange, runtime.Composer composer, int changed) {
        SearchPartsKt.SearchQueryField(query == null ? "" : query, onQueryChange, composer, 0);
    }
}
