package palette;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * Stand-in for Material 3's {@code ShapeKeyTokens} under the name {@code palette.Palette}, as
 * app/ui/screen/ComposeScreenContent.java names the shape of a navigation indicator's ripple (PRIMARY, the
 * full corner: NavigationBar's active indicator shape) that {@code app.carousel.ThemeLocals.colorFor} reads
 * from the theme; shape(token, composer) is the theme's shape for it (as app.carousel.ThemeColors).
 */
public final class Palette {
    public static final ShapeKeyTokens PRIMARY = ShapeKeyTokens.CornerFull;

    private Palette() {
    }

    public static app.graphics.Shape shape(Object token, Object composer) {
        return O0.O2_2.b((ShapeKeyTokens) token, composer);
    }
}
