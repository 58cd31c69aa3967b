package A6;

/**
 * The app's colour-scheme helpers over Material 3's scheme as the files hold it (`O0.f0_2`).
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * outlineVariant(luminance, onTopOf) with its $default mask (bit 1 luminance 0.3, bit 2 onTopOf the
     * background): the same colour as {@link app.ui.ColorUtils#outlineVariantColor} on this scheme.
     */
    public static long outlineVariantColorWithDefaults(O0.f0_2 scheme, float luminance, long onTopOf, int defaults) {
        return app.ui.ColorUtils.outlineVariantColor(app.carousel.ColorScheme.of(scheme.real), luminance, onTopOf, defaults);
    }

    /**
     * The colour of an icon drawn on {@code color} (app.clipboard3.EnhancedBottomSheetContent's copy icon on its
     * swatch): white on a dark colour ({@code dark}, its luminance under 0.3), else black.
     */
    public static long colorForToggle(long color, Object mapper, boolean dark, androidx.compose.runtime.Composer composer, int changed) {
        return dark ? 0xFFFFFFFF00000000L : 0xFF00000000000000L;
    }
}
