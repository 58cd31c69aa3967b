package input;

/** The kind of an arrow along a free path (app.progress.ProgressRingState): first the head's scale, second its angle. */
public class RingInput extends ProgressInput {
    public final float first;
    public final float second;

    public RingInput(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    protected Object[] values() {
        return new Object[] {first, second};
    }
}
