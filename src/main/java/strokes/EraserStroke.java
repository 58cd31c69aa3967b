package strokes;

/** An eraser: paints the clear colour. */
public final class EraserStroke extends app.drawing.mode.DrawMode {
    public static final EraserStroke INSTANCE = new EraserStroke();

    private EraserStroke() {
    }
}
