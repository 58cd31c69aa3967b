package components;

import kotlin.jvm.functions.Function1;

/**
 * The colour of content drawn over a colour (the check mark on a colour swatch,
 * app.ui.compose4.ItemListContent kind 1): what the selector gives for whether that colour is dark.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long resolveContentColor(long color, Function1 selector, boolean dark, Object composer, int changed) {
        return ((Number) selector.invoke(dark)).longValue();
    }
}
