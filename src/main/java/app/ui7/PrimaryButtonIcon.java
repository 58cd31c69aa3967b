package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SaveKt;

/** The default icon of the confirm bar's primary button ({@link ConfirmDialogKt}): the rounded save icon. */
public final class PrimaryButtonIcon {
    private static s1.e_2 icon;

    private PrimaryButtonIcon() {
    }

    public static s1.e_2 get() {
        if (icon == null) {
            icon = new s1.e_2.Of(SaveKt.getSave(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
