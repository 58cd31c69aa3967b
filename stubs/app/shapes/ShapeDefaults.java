package app.shapes;

/**
 * Stand-in: foundation's {@code RoundedCornerShape(size.dp)} under the name {@code app.shapes.ShapeDefaults}
 * (app.ui.compose6.ExpandableItemContent): rounded(size) hands on to {@link Shapes#rounded}. Default: the shape of
 * a text field (app.coroutines.SheetButtonLambda), Material 3's extra-small 4 dp corners, as a {@code shapes.ColorSpec}.
 */
public final class ShapeDefaults {
    public static final shapes.ColorSpec Default = new shapes.ColorSpec(4f);

    private ShapeDefaults() {
    }

    public static RoundedShape rounded(float size) {
        return Shapes.rounded(size);
    }
}
