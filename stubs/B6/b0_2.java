package B6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.UndoKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code B6.b0_2} (material-icons): b()
 * gives the icon its caller draws as "Undo": Undo (Rounded, mirrored right to left).
 */
public final class b0_2 {
    private b0_2() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(UndoKt.getUndo(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
