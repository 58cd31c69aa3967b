package app.theme;

/**
 * The outline-variant blend ({@code app.ui.ColorUtils.outlineVariant}) under the name the divider code
 * uses, taking the Material colour scheme as the composer gives it (an {@code O0.f0_2}) or the app's.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The scheme's outline colour at alpha, composited over background. */
    public static long blendWithScheme(Object scheme, float alpha, long background) {
        app.carousel.ColorScheme colorScheme = scheme instanceof app.carousel.ColorScheme
                ? (app.carousel.ColorScheme) scheme
                : app.carousel.ColorScheme.of((androidx.compose.material3.ColorScheme) compat.Real.unwrap(scheme));
        return app.ui.ColorUtils.outlineVariant(colorScheme, alpha, background);
    }
}
