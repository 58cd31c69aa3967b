package input;

/** The kind of an arrow on a straight line (app.progress.ProgressBarState): first the head's scale, second its angle. */
public class BarInput extends ProgressInput {
    public final float first;
    public final float second;

    public BarInput(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    protected Object[] values() {
        return new Object[] {first, second};
    }
}
