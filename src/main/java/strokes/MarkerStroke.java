package strokes;

/** A marker: drawn with square caps and no join. */
public final class MarkerStroke extends app.drawing.mode.DrawMode {
    public static final MarkerStroke INSTANCE = new MarkerStroke();

    private MarkerStroke() {
    }
}
