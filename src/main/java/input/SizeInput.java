package input;

/** The kind of the filled rotated rectangle (app.progress.ProgressSizeState): first the rotation. */
public class SizeInput extends RectInput {
    public SizeInput(int first) {
        super(first);
    }
}
