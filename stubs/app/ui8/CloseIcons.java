package app.ui8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

/**
 * Stand-in for a Material icon getter under the name {@code app.ui8.CloseIcons} (material-icons): getIcon() gives
 * the icon. Its caller shows it with the text of a sheet's close button: Rounded.Close.
 */
public final class CloseIcons {
    private CloseIcons() {
    }

    public static s1.e_2 getIcon() {
        return new s1.e_2.Of(CloseKt.getClose(Icons.Rounded.INSTANCE));
    }
}
