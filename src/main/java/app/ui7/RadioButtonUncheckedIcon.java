package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RadioButtonUncheckedKt;

/**
 * Material's Rounded.RadioButtonUnchecked icon ({@link #b} builds it once): the trailing icon of a recent folder's row while not picked
 * (app.ui.compose4.ListItemContent kind 2).
 */
public class RadioButtonUncheckedIcon {
    private static s1.e_2 icon;

    protected RadioButtonUncheckedIcon() {
    }

    public static s1.e_2 b() {
        if (icon == null) {
            icon = new s1.e_2.Of(RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Rounded.INSTANCE));
        }
        return icon;
    }

    /** The output format selector of an image list's settings ({@link ImageFormatChipsKt#ImageFormatChips}). */
    public static void a(Object modifier, long color, Object title, boolean flag, Jb.K_2 value,
            Object onValueChange, T0.r_2 composer, int changed, int defaults) {
        ImageFormatChipsKt.ImageFormatChips(modifier, color, title, flag, value, onValueChange, composer, changed, defaults);
    }
}
