package input;

/**
 * The kind of the filled regular polygon (app.progress.ProgressStepState): first the vertex count,
 * second the rotation, flag whether the vertices sit on a circle.
 */
public final class CountedStrokeInput extends ProgressInput {
    public final int first;
    public final int second;
    public final boolean flag;

    public CountedStrokeInput(int first, int second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    protected Object[] values() {
        return new Object[] {first, second, flag};
    }
}
