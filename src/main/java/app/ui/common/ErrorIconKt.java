package app.ui.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

import s1.e_2;

/**
 * The icon shown beside an error message (the filled warning sign). Built once, on first use.
 */
public final class ErrorIconKt {
    private static e_2 errorIcon;

    private ErrorIconKt() {
    }

    public static e_2 getErrorIcon() {
        e_2 icon = errorIcon;
        if (icon == null) {
            icon = new e_2.Of(WarningKt.getWarning(Icons.Filled.INSTANCE));
            errorIcon = icon;
        }
        return icon;
    }
}
