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

    /**
     * A container's border colour (app.ui.compose4.StatusBarContent): app.ui.ColorUtils.outlineVariantColor
     * (bit 1 of defaults alpha 0.3, bit 2 the scheme's background under it).
     */
    public static long borderColor(app.carousel.ColorScheme scheme, float alpha, long onTopOf, int defaults) {
        return app.ui.ColorUtils.outlineVariantColor(scheme, alpha, onTopOf, defaults);
    }

    /** {@code b} mixed into {@code a} at {@code fraction} (styling.ColorBlending.mix). */
    public static long mix(float fraction, long a, long b) {
        return styling.ColorBlending.mix(fraction, a, b);
    }
}
