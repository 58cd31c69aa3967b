package app.carousel;

import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for Material 3's {@code ToggleButtonShapes} under the name {@code app.carousel.ToggleShapes}: the
 * shape at rest, pressed and checked.
 */
public final class ToggleShapes {
    public final Shape shape;
    public final Shape pressedShape;
    public final Shape checkedShape;

    public ToggleShapes(Shape shape, Shape pressedShape, Shape checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }
}
