package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FolderKt;

/**
 * Material's Outlined.Folder icon under the shrinker's name ({@link #b} builds it once): the leading icon of a recent folder's row while not picked
 * (app.ui.compose4.ListItemContent kind 2).
 */
public final class f6_2 {
    private static s1.e_2 icon;

    private f6_2() {
    }

    public static s1.e_2 b() {
        if (icon == null) {
            icon = new s1.e_2.Of(FolderKt.getFolder(Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
