package tokens;

/**
 * Stand-in for Material 3's ShapeKeyTokens under the cut name {@code tokens.ShapeKeyTokens}: the shape
 * roles {@code app.carousel.ShapesKt.fromToken} turns into the theme's shape ({@code Container}: a
 * container's shape, the theme's medium shape).
 */
public enum ShapeKeyTokens {
    Container
}
