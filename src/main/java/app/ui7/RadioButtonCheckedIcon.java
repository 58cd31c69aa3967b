package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RadioButtonCheckedKt;

/**
 * Material's Rounded.RadioButtonChecked icon ({@link #b} builds it once): the trailing icon of a picked recent folder's row
 * (app.ui.compose4.ListItemContent kind 2).
 */
public class RadioButtonCheckedIcon {
    private static s1.e_2 icon;

    protected RadioButtonCheckedIcon() {
    }

    public static s1.e_2 b() {
        if (icon == null) {
            icon = new s1.e_2.Of(RadioButtonCheckedKt.getRadioButtonChecked(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
