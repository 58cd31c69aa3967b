package app.compose2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.HelpOutlineKt;

/**
 * Stand-in for a Material icon getter under the name {@code app.compose2.HelpIcons} (material-icons): getIcon() gives
 * the icon. Its caller draws it beside undo and redo as the help action: HelpOutline (Rounded, mirrored right to left; the outlined form is a guess).
 */
public final class HelpIcons {
    private HelpIcons() {
    }

    public static s1.e_2 getIcon() {
        return new s1.e_2.Of(HelpOutlineKt.getHelpOutline(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
