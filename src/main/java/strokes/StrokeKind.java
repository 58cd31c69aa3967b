package strokes;

/**
 * How a stroke of the draw screen is drawn (its draw mode), as app.drawing.path.PaintBuilder reads it:
 * text and image strokes get no path effect, a marker gets square caps, a neon stroke glows and an
 * eraser paints clear.
 */
public abstract class StrokeKind {
    protected StrokeKind() {
    }
}
