package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

/**
 * The close icon of TextFieldKt's row ({@link app.ui8.TextFieldKt}), built once: Material's rounded Close
 * (nothing names it; a guess from the row).
 */
public final class CloseIcons {
    private static s1.e_2 icon;

    private CloseIcons() {
    }

    public static s1.e_2 closeIcon() {
        if (icon == null) {
            icon = new s1.e_2.Of(CloseKt.getClose(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
