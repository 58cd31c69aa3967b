package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.d5_2} (material-icons-extended):
 * b() gives the icon. Its callers pair it with the string that the clipboard buttons read as "close"
 * (next to Select All in a selection toolbar), so Rounded.Close. (The class's other member, a(..), a
 * composable of the crop screen, is not written.)
 */
public final class d5_2 {
    private d5_2() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(CloseKt.getClose(Icons.Rounded.INSTANCE));
    }
}
