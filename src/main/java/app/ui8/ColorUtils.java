package app.ui8;

import app.carousel.ColorScheme;

/**
 * app.ui.ColorUtils as the app.ui8 files call it: a subclass (static members are inherited), with
 * the functions they name that the app.ui file lacks.
 */
public abstract class ColorUtils extends app.ui.ColorUtils {
    /**
     * The border colour of a surface: the theme's outline at the given alpha over the background, as
     * outlineVariantColor, for Material's colour scheme. Bit 1 of defaults gives alpha 0.3, bit 2 the
     * scheme's background.
     */
    public static long surfaceBorderColor(O0.f0_2 scheme, float alpha, long background, int defaults) {
        return outlineVariantColor(ColorScheme.of(scheme.real), alpha, background, defaults);
    }
}
