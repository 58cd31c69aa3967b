package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

/**
 * Stand-in: material-icons' Rounded.Close (the icon of the first of its three action buttons, labelled with the string close_fab) under the name
 * app.filters.compose.EditorSectionContent reads it by; built once.
 */
public final class PrimaryActionIcon {
    private static s1.e_2.Of icon;

    private PrimaryActionIcon() {
    }

    public static vectors.ImageVector get() {
        if (icon == null) {
            icon = new s1.e_2.Of(CloseKt.getClose(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
