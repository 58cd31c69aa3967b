package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;

/**
 * Stand-in: material-icons' Rounded.Info (the icon of the second action button, labelled with the string info) under the name
 * app.filters.compose.EditorSectionContent reads it by; built once.
 */
public final class SecondaryActionIcon {
    private static s1.e_2.Of icon;

    private SecondaryActionIcon() {
    }

    public static vectors.ImageVector get() {
        if (icon == null) {
            icon = new s1.e_2.Of(InfoKt.getInfo(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
