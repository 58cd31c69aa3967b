package app.ui;

/**
 * Stand-in for Compose foundation's {@code BorderStroke(width, color)} under the renamed name
 * {@code app.ui.BrushFactory}: createBrush(color, width) is a border of {@code width} dp in the packed
 * colour, as a {@code c0.C_2}.
 */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static c0.C_2 createBrush(long color, float width) {
        return c0.C_2.of(width, color);
    }
}
