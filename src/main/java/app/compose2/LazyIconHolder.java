package app.compose2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.TouchAppKt;

/**
 * The icon of the click settings row ({@link app.ui9.ClickableIconKt}), built once: the rounded touch
 * icon (nothing names it, a guess from the row's name).
 */
public final class LazyIconHolder {
    private static s1.e_2 value;

    private LazyIconHolder() {
    }

    public static s1.e_2 getValue() {
        if (value == null) {
            value = new s1.e_2.Of(TouchAppKt.getTouchApp(Icons.Rounded.INSTANCE));
        }
        return value;
    }
}
