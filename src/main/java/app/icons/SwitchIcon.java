package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ToggleOnKt;

/**
 * The start icon of {@link app.ui8.ActionBars#SwitchSettingItem}, built once: Material's rounded
 * ToggleOn (nothing names it; a guess from the row's switch).
 */
public final class SwitchIcon {
    private static s1.e_2 icon;

    private SwitchIcon() {
    }

    public static s1.e_2 getValue() {
        if (icon == null) {
            icon = new s1.e_2.Of(ToggleOnKt.getToggleOn(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
