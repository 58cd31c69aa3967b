package strokes;

/** An eraser: paints the clear colour. */
public final class EraserStroke extends StrokeKind {
    public static final EraserStroke INSTANCE = new EraserStroke();

    private EraserStroke() {
    }
}
