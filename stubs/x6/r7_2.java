package x6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RestartAltKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code x6.r7_2} (material-icons-extended):
 * c() gives the icon. Its caller (app/ui9/ResettableDialog) shows it on a reset row and its dialog;
 * Rounded.RestartAlt is a guess.
 */
public final class r7_2 {
    private r7_2() {
    }

    public static s1.e_2 c() {
        return new s1.e_2.Of(RestartAltKt.getRestartAlt(Icons.Rounded.INSTANCE));
    }
}
