package tokens;

/**
 * Stand-in for Material 3's ShapeKeyTokens under the cut name {@code tokens.ShapeKeys}: the shape roles of
 * the theme's Shapes that {@code app.carousel.ShapeResolver.resolve} turns into a shape. {@code buttonShape}
 * is the pressed button shape (CornerSmall, the theme's small shape).
 */
public enum ShapeKeys {
    buttonShape
}
