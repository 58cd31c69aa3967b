package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EditKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.r5_2}
 * (material-icons-extended): a() gives the icon of the first action of app.coroutines.FilterScreenLambda
 * kind 5. The files don't show which icon; Rounded.Edit is a guess.
 */
public final class r5_2 {
    private r5_2() {
    }

    public static s1.e_2 a() {
        return new s1.e_2.Of(EditKt.getEdit(Icons.Rounded.INSTANCE));
    }
}
