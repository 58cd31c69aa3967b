package app.ui.component;

import androidx.compose.runtime.State;

/**
 * Search bar helpers: whether the bar is expanded, read from its Boolean state; the picker's search bar.
 */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static boolean isExpanded(State expanded) {
        return ((Boolean) expanded.getValue()).booleanValue();
    }

    /** The picker's search bar ({@link PickerControlsKt#PickerSearchBar}) as app.ui.picker.DelegatingContent runs it again. */
    public static void SearchBar(app.ui.state.SearchBarState state, b1.e_2 content, T0.r_2 composer, int changed, int defaults) {
        PickerControlsKt.PickerSearchBar(state, content, composer, 0);
    }
}
