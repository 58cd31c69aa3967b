package app.shapes;

/**
 * Stand-in: foundation's {@code RoundedCornerShape(size.dp)} under the name {@code app.shapes.ShapeDefaults}
 * (app.ui.compose6.ExpandableItemContent): rounded(size) hands on to {@link Shapes#rounded}.
 */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static RoundedShape rounded(float size) {
        return Shapes.rounded(size);
    }
}
