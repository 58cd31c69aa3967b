package app.style;

/**
 * The plain line style under the name app.render.PathCanvasContent gives it: {@link strokes.SolidPattern}
 * extends this class, and {@link #INSTANCE} is that one pattern.
 */
public abstract class ProgressStroke extends app.drawing.mode.DrawLineStyle {
    public static final ProgressStroke INSTANCE = strokes.SolidPattern.plain();

    protected ProgressStroke() {
    }
}
