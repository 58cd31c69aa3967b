package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DragHandleKt;

/** Material's Rounded.DragHandle icon ({@link #b} builds it once): a layer row's drag handle (host.ScreenLambda). */
public final class DragHandleIcon {
    private static s1.e_2 icon;

    private DragHandleIcon() {
    }

    public static s1.e_2 b() {
        if (icon == null) {
            icon = new s1.e_2.Of(DragHandleKt.getDragHandle(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
