package symbols;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.NumbersKt;

/**
 * The icon of ProfileComponents' "auto change start number" row ({@link app.ui8.ProfileComponents}), built once: Material's rounded Numbers
 * (nothing names it; a guess from the row).
 */
public final class NumberIcon {
    private static s1.e_2 icon;

    private NumberIcon() {
    }

    public static s1.e_2 get() {
        if (icon == null) {
            icon = new s1.e_2.Of(NumbersKt.getNumbers(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
