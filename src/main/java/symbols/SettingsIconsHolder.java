package symbols;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;

/**
 * The default icon of NavigationDialogs' discard-changes dialog ({@link app.ui8.NavigationDialogs}), built once: Material's rounded Warning
 * (nothing names it; a guess from the row).
 */
public final class SettingsIconsHolder {
    private static s1.e_2 icon;

    private SettingsIconsHolder() {
    }

    public static s1.e_2 get() {
        if (icon == null) {
            icon = new s1.e_2.Of(WarningKt.getWarning(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
