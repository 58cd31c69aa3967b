package app.ui7;

/** The shape of the last row of a group (large bottom corners, {@code Ac.GroupedCardShapes.c}), as the filter preview sheet names it. */
public final class BottomItemShape {
    private BottomItemShape() {
    }

    public static androidx.compose.ui.graphics.Shape shape() {
        return Ac.GroupedCardShapes.c;
    }
}
