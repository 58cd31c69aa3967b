package input;

/** The kind of an arrow along a free path, heads at both ends (app.progress.ProgressSpinnerState): first the head's scale, second its angle. */
public class SpinnerInput extends ProgressInput {
    public final float first;
    public final float second;

    public SpinnerInput(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    protected Object[] values() {
        return new Object[] {first, second};
    }
}
