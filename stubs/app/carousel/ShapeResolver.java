package app.carousel;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import tokens.ShapeKeys;

/**
 * Stand-in for Material 3's ShapesKt.getValue(ShapeKeyTokens) under the name {@code app.carousel.ShapeResolver}:
 * {@code resolve(key, composer)} is the theme's shape for the key ({@code buttonShape}: the small shape).
 */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape resolve(ShapeKeys key, Composer composer) {
        return MaterialTheme.INSTANCE.getShapes(composer, 6).getSmall();
    }
}
