package input;

/** The kind of the filled rotated rectangle (app.progress.ProgressSizeState): first the rotation. */
public final class SizeInput extends ProgressInput {
    public final int first;

    public SizeInput(int first) {
        this.first = first;
    }

    @Override
    protected Object[] values() {
        return new Object[] {first};
    }
}
