package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.TuneKt;

/**
 * Stand-in: a Material icon under its renamed name {@code app.ui7.H7_2}: k() the level slider's icon of
 * app.gallery.ui.AnimatedSection (Rounded.Tune, a guess); built once.
 */
public final class H7_2 {
    private static s1.e_2.Of icon;

    private H7_2() {
    }

    public static s1.e_2 k() {
        if (icon == null) {
            icon = new s1.e_2.Of(TuneKt.getTune(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
