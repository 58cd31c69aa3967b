package strokes;

/**
 * Copies of a shape stamped along the line, {@code spacing} apart (relative to the canvas): the shape is an
 * app.graphics.Borders, an android Path or an app.graphics.PathHandle, null for the default stamp.
 */
public class StampPattern extends app.drawing.mode.DrawLineStyle {
    public final Object shape;
    public final float spacing;

    public StampPattern(Object shape, float spacing) {
        this.shape = shape;
        this.spacing = spacing;
    }
}
