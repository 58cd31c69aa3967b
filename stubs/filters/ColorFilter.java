package filters;

import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in under the cut name {@code filters.ColorFilter}: the shape a background is drawn in, as
 * app.coroutines.FavoriteVisibility passes {@code app.graphics.ColorUtils.tint} (RectangleShape) to
 * background(modifier, color, shape); wraps the real {@link Shape}.
 */
public final class ColorFilter implements compat.Real {
    private final Shape shape;

    public ColorFilter(Shape shape) {
        this.shape = shape;
    }

    @Override
    public Object real() {
        return shape;
    }
}
