package app.settings;

import androidx.compose.runtime.Composer;

/**
 * The app's settings row under the name the theme style selector calls it by: {@code SettingsItem}
 * takes the arguments of {@link Dc.SettingsRows#a} (the same composable under another name) and
 * composes it.
 */
public final class SpinnerKt {
    private SpinnerKt() {
    }

    public static void SettingsItem(Object onClick, Object second, String title, boolean highlighted, String subtitle,
            Object startIcon, Object endIcon, float eighth, Object shape, Object tenth, long containerColor, long contentColor,
            boolean thirteenth, boolean fourteenth, Object fifteenth, Object sixteenth, Object seventeenth, Object onLongClick,
            Object modifier, Composer composer, int changed, int changed1, int defaults) {
        Dc.SettingsRows.a(onClick, second, title, highlighted, subtitle, startIcon, endIcon, eighth, shape, tenth, containerColor,
                contentColor, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, onLongClick, modifier, composer, changed,
                changed1, defaults);
    }
}
