package items;

import androidx.compose.runtime.Composer;

/**
 * The app's settings row ({@code app.settings.SpinnerKt.SettingsItem}, the same 23 arguments) under the name
 * app.ui.StyleControls draws a style option by: title, subtitle and its end icon (selected or not).
 */
public final class OptionItem {
    private OptionItem() {
    }

    public static void show(Object onClick, Object second, String title, boolean highlighted, String subtitle,
            Object startIcon, Object endIcon, float eighth, Object shape, Object tenth, long containerColor, long contentColor,
            boolean thirteenth, boolean fourteenth, Object fifteenth, Object sixteenth, Object seventeenth, Object onLongClick,
            Object modifier, Composer composer, int changed, int changed1, int defaults) {
        app.settings.SpinnerKt.SettingsItem(onClick, second, title, highlighted, subtitle, startIcon, endIcon, eighth, shape, tenth,
                containerColor, contentColor, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, onLongClick, modifier,
                composer, changed, changed1, defaults);
    }
}
