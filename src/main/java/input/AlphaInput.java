package input;

/**
 * The kind of the filled star (app.progress.ProgressAlphaState): first the point count, second the rotation, third the ratio of the inner
 * radius to the outer, flag whether the points sit on a circle.
 */
public final class AlphaInput extends ProgressInput {
    public final int first;
    public final int second;
    public final float third;
    public final boolean flag;

    public AlphaInput(int first, int second, float third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    protected Object[] values() {
        return new Object[] {first, second, third, flag};
    }
}
