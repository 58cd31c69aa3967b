package app.ui.widget;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

import s1.e_2;

/**
 * The icon of a permission hint (the filled information sign). Built once, on first use.
 */
public final class HintIconKt {
    private static e_2 hintIcon;

    private HintIconKt() {
    }

    public static e_2 getHintIcon() {
        e_2 icon = hintIcon;
        if (icon == null) {
            icon = new e_2.Of(InfoKt.getInfo(Icons.Filled.INSTANCE));
            hintIcon = icon;
        }
        return icon;
    }
}
