package app.ui.widget;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

import s1.e_2;

/**
 * The icon shown when a permission is denied (the filled lock). Built once, on first use.
 */
public final class DeniedIconKt {
    private static e_2 deniedIcon;

    private DeniedIconKt() {
    }

    public static e_2 getDeniedIcon() {
        e_2 icon = deniedIcon;
        if (icon == null) {
            icon = new e_2.Of(LockKt.getLock(Icons.Filled.INSTANCE));
            deniedIcon = icon;
        }
        return icon;
    }
}
