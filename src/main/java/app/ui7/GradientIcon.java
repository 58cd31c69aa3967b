package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.GradientKt;

/**
 * Holder of a lazily built icon (material-icons' pattern: b() builds it on first use): the icon of the
 * gradient maker's mesh gradient section (app.filters2.GradientMakerUiKt), material-icons' Rounded.Gradient.
 */
public final class GradientIcon {
    private static s1.e_2 a;

    private GradientIcon() {
    }

    public static s1.e_2 b() {
        if (a == null) {
            a = new s1.e_2.Of(GradientKt.getGradient(Icons.Rounded.INSTANCE));
        }
        return a;
    }
}
