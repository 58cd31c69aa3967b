package input;

/**
 * The kind of the outlined regular polygon (app.progress.ProgressGridState): first the vertex count,
 * second the rotation, flag whether the vertices sit on a circle.
 */
public final class CountedRingInput extends ProgressInput {
    public final int first;
    public final int second;
    public final boolean flag;

    public CountedRingInput(int first, int second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    protected Object[] values() {
        return new Object[] {first, second, flag};
    }
}
