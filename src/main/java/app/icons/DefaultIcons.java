package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EditKt;

/**
 * The start icon of SwitchRows' editable setting row (opens its edit dialog) ({@link app.ui8.SwitchRows}), built once: Material's rounded Edit
 * (nothing names it; a guess from the row).
 */
public final class DefaultIcons {
    private static s1.e_2 icon;

    private DefaultIcons() {
    }

    public static s1.e_2 get() {
        if (icon == null) {
            icon = new s1.e_2.Of(EditKt.getEdit(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
