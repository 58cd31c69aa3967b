package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowDownKt;

import app.vector.VectorImage;

/**
 * The expand arrow that the expandable rows turn by 180 degrees when open
 * (app.filters.compose.FilterComposables): Material's Rounded.KeyboardArrowDown, made once. Guessed:
 * the callers show only that it is an "Expand" arrow pointing down when closed.
 */
public final class ExpandIcons {
    private static VectorImage icon;

    private ExpandIcons() {
    }

    public static VectorImage icon() {
        if (icon == null) {
            icon = new s1.e_2.Of(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
