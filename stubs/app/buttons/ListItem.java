package app.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material 3's expressive ToggleButton under the name {@code app.buttons.ListItem}:
 * {@code toggleButton(checked, onCheckedChange, modifier, enabled, shapes, colors, elevation, border,
 * contentPadding, content, composer, changed)}, drawn by {@code ToggleButtons.toggleButton} (ToggleButtons.kt).
 */
public final class ListItem {
    private ListItem() {
    }

    public static void toggleButton(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            app.carousel.ToggleShapes shapes, app.carousel.ToggleColors colors, float elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed) {
        ToggleButtons.toggleButton(checked, onCheckedChange, modifier, enabled, shapes, colors, elevation, border,
                contentPadding, content, composer, changed);
    }
}
