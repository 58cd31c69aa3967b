package input;

/** The kind of the outlined rotated rectangle (app.progress.ProgressStrokeState): first the rotation. */
public class StrokeInput extends RectInput {
    public StrokeInput(int first) {
        super(first);
    }
}
