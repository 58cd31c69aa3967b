package app.carousel;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * Stand-in for Material 3's {@code ShapesKt} under the name {@code app.carousel.ThemeColors}:
 * {@code rememberThemeColors(token, composer)} is ShapeKeyTokens.value, the theme's shape for the token
 * (hands on to {@code O0.O2_2.b}; an {@code app.graphics.Q_2}, so an {@code app.graphics.Shape}).
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static app.graphics.Shape rememberThemeColors(ShapeKeyTokens token, Object composer) {
        return O0.O2_2.b(token, composer);
    }
}
