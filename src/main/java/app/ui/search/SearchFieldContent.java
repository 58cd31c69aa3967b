package app.ui.search;

import app.ui.state.SearchBarState;

/**
 * The content app.ui.picker.ImagePickerContent (kind 0) shows while the search bar is expanded (an
 * AnimatedVisibility content: scope, composer, changed): the search field of {@link SearchField}. The
 * expanded state is the one the visibility follows.
 */
public final class SearchFieldContent implements wi.o_2 {
    private final SearchBarState searchState;
    private final T0.c0_2 expandedState;
    private final String hint;
    private final boolean enabled;

    public SearchFieldContent(SearchBarState searchState, T0.c0_2 expandedState, String hint, boolean enabled) {
        this.searchState = searchState;
        this.expandedState = expandedState;
        this.hint = hint;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        SearchField.Field(searchState, hint, enabled, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
