package app.carousel;

import shape.PercentCornerSize;
import shape.RoundedShape;

/**
 * Stand-in for Material 3's ShapeDefaults under the name {@code app.carousel.ShapeSet}: {@code fullCorner}
 * is CornerFull's size (50 percent); {@code smallShape} is ShapeDefaults.Small (8 dp at every corner).
 */
public final class ShapeSet {
    private ShapeSet() {
    }

    public static final PercentCornerSize fullCorner = new PercentCornerSize(50);
    public static final RoundedShape smallShape = new RoundedShape(tokens.CornerSizes.small);
}
