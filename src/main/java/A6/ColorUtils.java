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
     * The colour of an icon drawn on {@code color} (app.clipboard3.EnhancedBottomSheetContent's copy icon on its swatch):
     * {@link app.ui.ColorUtils#colorForToggle}, the colour moved toward white where {@code dark}, else toward black.
     */
    public static long colorForToggle(long color, kotlin.jvm.functions.Function1 fraction, boolean dark, androidx.compose.runtime.Composer composer, int changed) {
        return app.ui.ColorUtils.colorForToggle(color, fraction, dark, (composition.Composer) T0.r_2.of(composer), 0);
    }
}
