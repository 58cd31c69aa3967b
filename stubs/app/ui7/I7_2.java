package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.I7_2}
 * (material-icons-core): k() gives the icon. Its one caller (app.ui.ShapeKt.toConverter) shows it for
 * the star draw path kind ProgressAlphaState; Rounded.Star is a guess from that kind.
 */
public final class I7_2 {
    private I7_2() {
    }

    public static s1.e_2 k() {
        return new s1.e_2.Of(StarKt.getStar(Icons.Rounded.INSTANCE));
    }
}
