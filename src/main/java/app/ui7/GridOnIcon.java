package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.GridOnKt;

/**
 * Holder of a lazily built icon (material-icons' pattern: b() builds it on first use): the icon of the
 * mesh gradient's grid size slider (app.filters2.GradientMakerUiKt), material-icons' Rounded.GridOn.
 */
public final class GridOnIcon {
    private static s1.e_2 a;

    private GridOnIcon() {
    }

    public static s1.e_2 b() {
        if (a == null) {
            a = new s1.e_2.Of(GridOnKt.getGridOn(Icons.Rounded.INSTANCE));
        }
        return a;
    }
}
