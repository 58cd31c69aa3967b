package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.TuneKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.q5_2}
 * (material-icons-extended): b() gives the icon. The files don't show which icon; its caller puts it on
 * the contrast slider of app.ui.compose4.ChoiceRowsContent, so Rounded.Tune is a guess.
 */
public final class q5_2 {
    private q5_2() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(TuneKt.getTune(Icons.Rounded.INSTANCE));
    }
}
