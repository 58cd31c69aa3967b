package app.carousel;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * Stand-in for Material 3's {@code ShapesKt} under the name {@code app.carousel.ThemeColors}:
 * {@code rememberThemeColors(token, composer)} is ShapeKeyTokens.value, the theme's shape for the token
 * (hands on to {@code O0.O2_2.b}; an {@code app.graphics.Q_2}, so an {@code app.graphics.Shape}).
 */
public final class ThemeColors {
    /**
     * As app/ui/screen/ComposeScreenContent.java reads {@code app.carousel.ThemeLocals.COLORS} (LocalShapes): a
     * shape of the theme, the one an image's content is clipped to (it hands it on as a container's and an image's
     * shape, as the files hand on {@code O0.N2_2.e}, extraLarge).
     */
    public final app.graphics.Q_2 contentColor;

    public ThemeColors(app.graphics.Q_2 contentColor) {
        this.contentColor = contentColor;
    }

    public static app.graphics.Shape rememberThemeColors(ShapeKeyTokens token, Object composer) {
        return O0.O2_2.b(token, composer);
    }
}
