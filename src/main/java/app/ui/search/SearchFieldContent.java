package app.ui.search;

import app.ui.state.SearchBarState;

/**
 * The settings screen's title slot as app.ui.picker.ImagePickerContent (kind 0) animates it on whether the search
 * bar is open (an AnimatedContent content: scope, open, composer, changed): the first commit's
 * app.coroutines.SearchScreenLambda kind 1, built from the same values (the search field while open, else the title).
 */
public final class SearchFieldContent implements wi.p_2 {
    private final app.coroutines.SearchScreenLambda content;

    public SearchFieldContent(SearchBarState searchState, T0.c0_2 expandedState, String query, boolean flag) {
        content = new app.coroutines.SearchScreenLambda((app.loader2.FocusRequester) searchState, expandedState, query, flag);
    }

    @Override
    public Object s(Object scope, Object expanded, Object composer, Object changed) {
        return content.invoke(scope, expanded, composer, changed);
    }
}
