package B6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SelectAllKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code B6.x7_2} (material-icons-extended):
 * b() gives the icon its callers label "Select All", Rounded.SelectAll. (The class's other member,
 * a(..), a composable, is not written.)
 */
public final class x7_2 {
    private x7_2() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(SelectAllKt.getSelectAll(Icons.Rounded.INSTANCE));
    }
}
