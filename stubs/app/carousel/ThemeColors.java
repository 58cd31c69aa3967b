package app.carousel;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * Stand-in for Material 3's {@code ShapesKt} under the name {@code app.carousel.ThemeColors}:
 * {@code rememberThemeColors(token, composer)} is ShapeKeyTokens.value, the theme's shape for the token
 * (hands on to {@code O0.O2_2.b}; an {@code app.graphics.Q_2}, so an {@code app.graphics.Shape}).
 */
public final class ThemeColors {
    /**
     * As app/ui/screen/ComposeScreenContent.java reads {@code app.carousel.ThemeLocals.COLORS}: the colour
     * scheme's surfaceContainer (packed), the background of an image's content.
     */
    public final long contentColor;

    public ThemeColors(long contentColor) {
        this.contentColor = contentColor;
    }

    public static app.graphics.Shape rememberThemeColors(ShapeKeyTokens token, Object composer) {
        return O0.O2_2.b(token, composer);
    }
}
