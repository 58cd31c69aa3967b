package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShareKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.B7_2}
 * (material-icons): b() gives the icon. The clipboard's share slot draws it, so Rounded.Share.
 */
public final class B7_2 {
    private B7_2() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(ShareKt.getShare(Icons.Rounded.INSTANCE));
    }
}
