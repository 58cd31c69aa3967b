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
}
