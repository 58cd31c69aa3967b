package app.compose2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.UndoKt;

/**
 * Stand-in for a Material icon getter under the name {@code app.compose2.UndoIcons} (material-icons): getIcon() (also
 * getUndo()) gives the icon. Its caller draws it as "Undo": Undo (Rounded, mirrored right to left).
 */
public final class UndoIcons {
    private UndoIcons() {
    }

    public static s1.e_2 getIcon() {
        return new s1.e_2.Of(UndoKt.getUndo(Icons.AutoMirrored.Rounded.INSTANCE));
    }

    public static s1.e_2 getUndo() {
        return getIcon();
    }
}
