package input;

/** The kind of an arrow on a straight line, heads at both ends (app.progress.ProgressDotState): first the head's scale, second its angle. */
public class DotInput extends ProgressInput {
    public final float first;
    public final float second;

    public DotInput(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    protected Object[] values() {
        return new Object[] {first, second};
    }
}
