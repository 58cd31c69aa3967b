package x6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CircleKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code x6.c5_2} (material-icons-extended):
 * b() gives the icon. Its one caller (app.ui.ShapeKt.toConverter) shows it for the draw path kind the
 * files name ProgressOutlineState (taken for the outlined oval); Outlined.Circle is a guess from that
 * kind.
 */
public final class c5_2 {
    private c5_2() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(CircleKt.getCircle(Icons.Outlined.INSTANCE));
    }
}
