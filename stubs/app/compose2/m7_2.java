package app.compose2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddPhotoAlternateKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.compose2.m7_2}
 * (material-icons-extended): b() gives the icon of the image-picking action of
 * app.coroutines.FilterScreenLambda kind 5 (Rounded.AddPhotoAlternate, a guess from that action).
 */
public final class m7_2 {
    private m7_2() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(AddPhotoAlternateKt.getAddPhotoAlternate(Icons.Rounded.INSTANCE));
    }
}
