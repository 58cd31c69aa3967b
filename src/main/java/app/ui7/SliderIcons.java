package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.TuneKt;

/**
 * The icon of SliderPanels' 1 to 100 slider row ({@link app.ui8.SliderPanels}), built once: Material's rounded Tune
 * (nothing names it; a guess from the row).
 */
public final class SliderIcons {
    private static s1.e_2 icon;

    private SliderIcons() {
    }

    public static s1.e_2 icon() {
        if (icon == null) {
            icon = new s1.e_2.Of(TuneKt.getTune(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
