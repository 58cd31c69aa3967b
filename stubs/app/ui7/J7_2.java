package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarOutlineKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.J7_2}
 * (material-icons-extended): m() gives the icon. Its one caller (app.ui.ShapeKt.toConverter) shows it
 * for the star draw path kind ProgressFadeState; Rounded.StarOutline is a guess from that kind.
 */
public final class J7_2 {
    private J7_2() {
    }

    public static s1.e_2 m() {
        return new s1.e_2.Of(StarOutlineKt.getStarOutline(Icons.Rounded.INSTANCE));
    }
}
