package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.VisibilityOffKt;

import app.vector.VectorImage;

/**
 * The icon shown while a hidden value is shown (app.filters.compose.FilterComposables, beside the
 * "Outlined.Visibility" icon shown while it is hidden): Material's Outlined.VisibilityOff, made once.
 */
public final class VisibilityIcons {
    private static VectorImage icon;

    private VisibilityIcons() {
    }

    public static VectorImage icon() {
        if (icon == null) {
            icon = new s1.e_2.Of(VisibilityOffKt.getVisibilityOff(Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
