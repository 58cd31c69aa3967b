package app.carousel;

import shape.PercentCornerSize;
import shape.RoundedShape;

/**
 * Stand-in for Material 3's ShapeDefaults under the name {@code app.carousel.ShapeSet}: {@code fullCorner}
 * is CornerFull's size (50 percent); {@code smallShape} is ShapeDefaults.Small (8 dp at every corner).
 * An instance (what {@link ShapeLocals} gives) holds the theme's Shapes' {@code medium} shape.
 */
public final class ShapeSet {
    private ShapeSet() {
        medium = null;
    }

    /** The theme's medium shape. */
    public final shapes.CornerShape medium;

    public ShapeSet(androidx.compose.material3.Shapes theme) {
        medium = new shapes.CornerShape(O0.N2_2.of(theme).c);
    }

    public static final PercentCornerSize fullCorner = new PercentCornerSize(50);
    public static final RoundedShape smallShape = new RoundedShape(tokens.CornerSizes.small);
}
