package app.ui.state;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.OpenInNewKt;

/**
 * The trailing icon of {@link app.ui8.ActionBars#OpenRow}, built once: Material's rounded OpenInNew
 * (nothing names it; a guess from the row's name).
 */
public final class OpenIconHolder {
    private static s1.e_2 icon;

    private OpenIconHolder() {
    }

    public static s1.e_2 getValue() {
        if (icon == null) {
            icon = new s1.e_2.Of(OpenInNewKt.getOpenInNew(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
