package input;

/** The kind of the outlined rotated rectangle (app.progress.ProgressStrokeState): first the rotation. */
public final class StrokeInput extends ProgressInput {
    public final int first;

    public StrokeInput(int first) {
        this.first = first;
    }

    @Override
    protected Object[] values() {
        return new Object[] {first};
    }
}
