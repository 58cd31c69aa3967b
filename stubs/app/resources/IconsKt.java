package app.resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddPhotoAlternateKt;

/**
 * Stand-in for a Material icon getter under the renamed name {@code app.resources.IconsKt}
 * (material-icons-extended): icon() gives the icon of app.ui9.ActionButtonKt's row, whose callers pick
 * an image with it; Rounded.AddPhotoAlternate is a guess.
 */
public final class IconsKt {
    private IconsKt() {
    }

    public static s1.e_2 icon() {
        return new s1.e_2.Of(AddPhotoAlternateKt.getAddPhotoAlternate(Icons.Rounded.INSTANCE));
    }
}
