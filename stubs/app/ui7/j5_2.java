package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ImageKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.j5_2}
 * (material-icons-extended): c() gives the icon. The files don't show which icon; its callers draw it
 * as an image placeholder, so Rounded.Image is a guess.
 */
public final class j5_2 {
    private j5_2() {
    }

    public static s1.e_2 c() {
        return new s1.e_2.Of(ImageKt.getImage(Icons.Rounded.INSTANCE));
    }
}
