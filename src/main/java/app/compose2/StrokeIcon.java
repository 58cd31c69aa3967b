package app.compose2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LineWeightKt;

/**
 * The icon of StrokeWidthUi's stroke width slider ({@link app.ui8.StrokeWidthUi}), built once: Material's rounded LineWeight
 * (nothing names it; a guess from the row).
 */
public final class StrokeIcon {
    private static s1.e_2 icon;

    private StrokeIcon() {
    }

    public static s1.e_2 get() {
        if (icon == null) {
            icon = new s1.e_2.Of(LineWeightKt.getLineWeight(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
