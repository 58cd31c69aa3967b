package app.style;

/**
 * The plain pen draw mode (a stroke drawn with the brush as it is: no text, image, glow or filter), as
 * app.render.PathCanvasContent gives it to the paths of its erase/restore canvas.
 */
public final class ProgressEasing extends app.drawing.mode.DrawMode {
    public static final ProgressEasing INSTANCE = new ProgressEasing();

    private ProgressEasing() {
    }
}
