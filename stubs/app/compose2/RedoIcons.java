package app.compose2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.RedoKt;

/**
 * Stand-in for a Material icon getter under the name {@code app.compose2.RedoIcons} (material-icons): getIcon() (also
 * getRedo()) gives the icon. Its caller draws it as "Redo": Redo (Rounded, mirrored right to left).
 */
public final class RedoIcons {
    private RedoIcons() {
    }

    public static s1.e_2 getIcon() {
        return new s1.e_2.Of(RedoKt.getRedo(Icons.AutoMirrored.Rounded.INSTANCE));
    }

    public static s1.e_2 getRedo() {
        return getIcon();
    }
}
