package design;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RadioButtonCheckedKt;

/**
 * Stand-in: material-icons' Rounded.RadioButtonChecked (the end icon of a selected style option (app.ui.StyleControls)) under the name {@code design.SelectedIcon}; built once.
 */
public final class SelectedIcon {
    private static s1.e_2.Of icon;

    private SelectedIcon() {
    }

    public static s1.e_2 get() {
        if (icon == null) {
            icon = new s1.e_2.Of(RadioButtonCheckedKt.getRadioButtonChecked(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
