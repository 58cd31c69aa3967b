package app.ui8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ImageKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui8.o_2} (material-icons-extended):
 * b() gives the icon. Which icon it is the files don't show (its callers pair it with one string
 * resource, and one of them names its painter an image); Rounded.Image is a guess.
 */
public final class o_2 {
    private o_2() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(ImageKt.getImage(Icons.Rounded.INSTANCE));
    }
}
