package app.carousel;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import tokens.ShapeKeyTokens;

/**
 * Stand-in for Material 3's {@code ShapesKt.getValue(ShapeKeyTokens)} under the name
 * {@code app.carousel.ShapesKt}: {@code fromToken(key, composer)} is the theme's shape for the key
 * ({@code Container}: the medium shape).
 */
public final class ShapesKt {
    private ShapesKt() {
    }

    public static Shape fromToken(ShapeKeyTokens key, Composer composer) {
        return MaterialTheme.INSTANCE.getShapes(composer, 6).getMedium();
    }
}
