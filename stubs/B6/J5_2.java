package B6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code B6.J5_2} (material-icons-extended):
 * a() gives the icon. Which icon it is the files don't show (its two callers pair it with the same
 * string resource); Rounded.Info is a guess.
 */
public final class J5_2 {
    private J5_2() {
    }

    public static s1.e_2 a() {
        return new s1.e_2.Of(InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }
}
