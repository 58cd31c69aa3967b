package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.TuneKt;

/**
 * The icon of app.ui8.PhotoScreens' quality slider, built once: Material's rounded Tune (nothing names it; a guess).
 */
public final class AppIcons {
    private static s1.e_2.Of icon;

    private AppIcons() {
    }

    public static app.vector.VectorIcon getSliderIcon() {
        if (icon == null) {
            icon = new s1.e_2.Of(TuneKt.getTune(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
