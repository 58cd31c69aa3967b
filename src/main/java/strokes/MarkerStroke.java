package strokes;

/** A marker: drawn with square caps and no join. */
public final class MarkerStroke extends StrokeKind {
    public static final MarkerStroke INSTANCE = new MarkerStroke();

    private MarkerStroke() {
    }
}
