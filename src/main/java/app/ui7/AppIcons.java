package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.TuneKt;

/**
 * Icons built once: app.ui8.PhotoScreens' quality slider (Material's rounded Tune; nothing names it, a guess)
 * and the error toast's icon.
 */
public final class AppIcons {
    private static s1.e_2.Of icon;
    private static s1.e_2.Of errorIcon;
    private static s1.e_2.Of reorderIcon;

    private AppIcons() {
    }

    public static app.vector.VectorIcon getSliderIcon() {
        if (icon == null) {
            icon = new s1.e_2.Of(TuneKt.getTune(Icons.Rounded.INSTANCE));
        }
        return icon;
    }

    /** The icon of an error toast (app.compose.host.ToastKt.showError): Material's rounded ErrorOutline. */
    public static s1.e_2 errorIcon() {
        if (errorIcon == null) {
            errorIcon = new s1.e_2.Of(androidx.compose.material.icons.rounded.ErrorOutlineKt.getErrorOutline(Icons.Rounded.INSTANCE));
        }
        return errorIcon;
    }

    /** The drag handle of a reorderable row (app.ui.compose4.ReorderableRowContent kind 0): Material's rounded DragHandle. */
    public static s1.e_2 reorderIcon() {
        if (reorderIcon == null) {
            reorderIcon = new s1.e_2.Of(androidx.compose.material.icons.rounded.DragHandleKt.getDragHandle(Icons.Rounded.INSTANCE));
        }
        return reorderIcon;
    }
}
