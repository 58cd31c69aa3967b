package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ListKt;

/**
 * Stand-in for a Material icon getter under the name {@code app.ui7.ListIcon} (material-icons-extended):
 * painter() gives the icon its name calls a list: List (Rounded, mirrored right to left).
 */
public final class ListIcon {
    private ListIcon() {
    }

    public static s1.e_2 painter() {
        return new s1.e_2.Of(ListKt.getList(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
