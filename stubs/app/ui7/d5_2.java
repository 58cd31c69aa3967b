package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.TagKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.d5_2}
 * (material-icons): b() gives the icon. The clipboard's tag slot draws it; the files don't show which icon, so Rounded.Tag is a guess.
 */
public final class d5_2 {
    private d5_2() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(TagKt.getTag(Icons.Rounded.INSTANCE));
    }
}
