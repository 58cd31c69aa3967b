package app.compose2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;

/**
 * Stand-in for a Material icon getter under the name {@code app.compose2.AppIcons} (material-icons):
 * buttonIcon() gives the icon of app.ui9.TooltipIconButton's settings row, which nothing in the tree
 * shows the meaning of; Rounded.Info is a guess.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static s1.e_2 buttonIcon() {
        return new s1.e_2.Of(InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }
}
