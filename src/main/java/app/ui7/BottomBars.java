package app.ui7;

import java.util.List;

import app.wallpaper.colors.ThemeColors;

/**
 * The bottom bar (app.icons.BottomBarComposable re-runs it): a Row of the bar's actions, drawn by
 * {@link BottomBarRowKt#BottomBarRow}. It takes one changed word for its twelve parameters, so it is
 * written here rather than as a Kotlin composable (which would take two).
 */
public final class BottomBars {
    private BottomBars() {
    }

    public static void BottomBar(boolean enabled, wi.a_2 onDismiss, List items, ThemeColors config, wi.a_2 onNavigate,
            b1.e_2 content, wi.k_2 onItemSelected, wi.k_2 onLongPress, wi.k_2 onRemove, wi.a_2 onAddClick,
            wi.a_2 onSearchClick, wi.k_2 onSettingsChange, T0.r_2 composer, int changed, int defaults) {
        BottomBarRowKt.BottomBarRow(enabled, onDismiss, items, config, onNavigate, content, onItemSelected, onAddClick,
                onSearchClick, composer, 0);
    }
}
