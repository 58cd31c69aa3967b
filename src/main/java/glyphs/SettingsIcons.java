package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RestartAltKt;

/**
 * The icon of ActionComponents' reset row ({@link app.ui8.ActionComponents}), built once: Material's rounded RestartAlt
 * (nothing names it; a guess from the row).
 */
public final class SettingsIcons {
    private static s1.e_2 icon;

    private SettingsIcons() {
    }

    public static s1.e_2 get() {
        if (icon == null) {
            icon = new s1.e_2.Of(RestartAltKt.getRestartAlt(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
