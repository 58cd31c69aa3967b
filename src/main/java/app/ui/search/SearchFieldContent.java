package app.ui.search;

import app.ui.state.SearchBarState;

/**
 * The content app.ui.picker.ImagePickerContent (kind 0) animates on whether the search bar is expanded (an
 * AnimatedContent content: scope, expanded, composer, changed): while expanded, the search field of
 * {@link SearchField}.
 */
public final class SearchFieldContent implements wi.p_2 {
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
    public Object s(Object scope, Object expanded, Object composer, Object changed) {
        if (Boolean.TRUE.equals(expanded)) SearchField.Field(searchState, hint, enabled, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
