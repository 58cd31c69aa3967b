package B6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.RedoKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code B6.Y_2} (material-icons): a()
 * gives the icon its caller draws as "Redo": Redo (Rounded, mirrored right to left).
 */
public final class Y_2 {
    private Y_2() {
    }

    public static s1.e_2 a() {
        return new s1.e_2.Of(RedoKt.getRedo(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
