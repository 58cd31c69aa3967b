package design;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RadioButtonUncheckedKt;

/**
 * Stand-in: material-icons' Rounded.RadioButtonUnchecked (the end icon of an unselected style option (app.ui.StyleControls)) under the name {@code design.UnselectedIcon}; built once.
 */
public final class UnselectedIcon {
    private static s1.e_2.Of icon;

    private UnselectedIcon() {
    }

    public static s1.e_2 get() {
        if (icon == null) {
            icon = new s1.e_2.Of(RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
