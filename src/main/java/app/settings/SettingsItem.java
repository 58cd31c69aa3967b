package app.settings;

import app.ui.components.ScreenContentKt;

/**
 * One entry of the settings list as SettingsGroupKt names it ({@link app.ui.style.ResultItem} is the entry
 * class and implements it). {@link #render} composes one such entry: the settings row of
 * {@link ScreenContentKt#SettingsItem}, with the same arguments.
 */
public interface SettingsItem {
    static void render(Object onClick, Object onLongClick, String title, boolean enabled, String subtitle, Object startIcon,
            Object endIcon, float iconSpacing, Object shape, Object unused9, long containerColor, long contentColor,
            boolean unused12, boolean unused13, Object unused14, Object unused15, Object unused16, Object onDisabledClick,
            Object modifier, T0.r_2 composer, int changed, int changed1, int defaults) {
        ScreenContentKt.SettingsItem(onClick, onLongClick, title, enabled, subtitle, startIcon, endIcon, iconSpacing, shape,
                unused9, containerColor, contentColor, unused12, unused13, unused14, unused15, unused16, onDisabledClick,
                modifier, composer, changed, changed1, defaults);
    }
}
