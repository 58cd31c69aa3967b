package app.ui7;

/** The shape of the first row of a group (large top corners, {@code Ac.GroupedCardShapes.a}), as the filter preview sheet names it. */
public final class TopItemShape {
    private TopItemShape() {
    }

    public static androidx.compose.ui.graphics.Shape shape() {
        return Ac.GroupedCardShapes.a;
    }
}
