package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;

/**
 * Stand-in: material-icons' Rounded.Check (the mark on a picked colour swatch) under the name
 * app.ui.compose4.ItemListContent reads it by; built once.
 */
public final class SelectionIcon {
    private static s1.e_2.Of icon;

    private SelectionIcon() {
    }

    public static vector.ImageVector vector() {
        if (icon == null) {
            icon = new s1.e_2.Of(CheckKt.getCheck(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
