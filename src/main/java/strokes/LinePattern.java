package strokes;

/** The line style of a stroke (app.drawing.path.PaintBuilder turns it into a path effect). */
public abstract class LinePattern {
    protected LinePattern() {
    }
}
