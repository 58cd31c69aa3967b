package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

/**
 * Stand-in for the Material icon Rounded.Close under the name {@code app.ui7.CloseFabIcon} (a floating
 * button's close icon): get() gives it.
 */
public final class CloseFabIcon {
    private CloseFabIcon() {
    }

    public static app.vector.ImageVector get() {
        return new s1.e_2.Of(CloseKt.getClose(Icons.Rounded.INSTANCE));
    }
}
