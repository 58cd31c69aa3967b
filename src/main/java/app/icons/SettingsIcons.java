package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.TextFieldsKt;

/**
 * The text icon of TextFieldComposables' row ({@link app.ui8.TextFieldComposables}), built once: Material's rounded TextFields
 * (nothing names it; a guess from the row).
 */
public final class SettingsIcons {
    private static s1.e_2 icon;

    private SettingsIcons() {
    }

    public static s1.e_2 textIcon() {
        if (icon == null) {
            icon = new s1.e_2.Of(TextFieldsKt.getTextFields(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
