package app.ui.component;

import androidx.compose.runtime.State;

/**
 * Search bar helpers: whether the bar is expanded, read from its Boolean state; the settings screen under the
 * name its restart block calls it by.
 */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static boolean isExpanded(State expanded) {
        return ((Boolean) expanded.getValue()).booleanValue();
    }

    /**
     * The settings screen, app.ui8.ComponentPanels.ComponentScreen, as its restart block (app.ui.picker.DelegatingContent
     * kind 0) draws it again.
     */
    public static void SearchBar(app.ui.state.SearchBarState state, b1.e_2 content, T0.r_2 composer, int changed, int defaults) {
        app.ui8.ComponentPanels.ComponentScreen((app.loader2.ScreenComponent) state, content, composer, changed, defaults);
    }
}
