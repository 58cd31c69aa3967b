package app.ui.component;

import androidx.compose.runtime.State;

/**
 * Search bar helpers: whether the bar is expanded, read from its Boolean state.
 */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static boolean isExpanded(State expanded) {
        return ((Boolean) expanded.getValue()).booleanValue();
    }
}
