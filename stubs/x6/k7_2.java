package x6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.GestureKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code x6.k7_2} (material-icons-extended):
 * b() gives the icon. Its one caller (app.ui.ShapeKt.toConverter) shows it for the draw path kind the
 * files name ProgressSquareState (taken for the lasso); Rounded.Gesture is a guess from that kind.
 */
public final class k7_2 {
    private k7_2() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(GestureKt.getGesture(Icons.Rounded.INSTANCE));
    }
}
