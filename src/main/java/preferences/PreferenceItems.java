package preferences;

import androidx.compose.runtime.Composer;

import app.ui.components.ScreenContentKt;

/**
 * A settings-style row as the filter preview sheet (app.navigation.RouteContentLambda) draws its
 * actions: {@code item} is {@link ScreenContentKt#SettingsItem} with the row's icon at the start. The
 * arguments come in the caller's order (onClick, onLongClick, title, enabled, subtitle, -, shape, -,
 * icon, -, containerColor, contentColor, ..., modifier); {@code defaults} marks those left at their
 * defaults (enabled then true).
 */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    public static void item(Object onClick, Object onLongClick, String title, boolean enabled, String subtitle, Object unused5,
            Object shape, float unused7, Object icon, Object unused9, long containerColor, long contentColor, boolean unused12,
            boolean unused13, Object unused14, Object unused15, Object unused16, Object unused17, Object modifier,
            Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ScreenContentKt.SettingsItem(onClick, onLongClick, title, isEnabled, subtitle, icon, null, 0.0F, shape, null,
                containerColor, contentColor, false, false, null, null, null, null, modifier, composer, 0, 0, 0);
    }
}
