package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CollectionsKt;

/**
 * Stand-in: material-icons' Rounded.Collections (the icon of the third action button, labelled with the string group_image) under the name
 * app.filters.compose.EditorSectionContent reads it by; built once.
 */
public final class TertiaryActionIcon {
    private static s1.e_2.Of icon;

    private TertiaryActionIcon() {
    }

    public static vectors.ImageVector get() {
        if (icon == null) {
            icon = new s1.e_2.Of(CollectionsKt.getCollections(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
