package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;

/**
 * The star icon of ComponentPanels' rating row ({@link app.ui8.ComponentPanels}), built once: Material's rounded Star
 * (nothing names it; a guess from the row).
 */
public final class ImageSet {
    private static s1.e_2 icon;

    private ImageSet() {
    }

    public static s1.e_2 icon() {
        if (icon == null) {
            icon = new s1.e_2.Of(StarKt.getStar(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
