package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SaveKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.o5_2}
 * (material-icons-extended): b() gives the icon. The files don't show which icon; one caller draws it
 * on a floating button as the export icon, so Rounded.Save is a guess.
 */
public final class o5_2 {
    private o5_2() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(SaveKt.getSave(Icons.Rounded.INSTANCE));
    }
}
