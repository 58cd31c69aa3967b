package input;

/**
 * The star kinds (AlphaInput, FadeInput): first the point count, second the rotation, third the ratio of the inner
 * radius to the outer, flag whether the points sit on a circle.
 */
public abstract class StarInput extends ProgressInput {
    public final int first;
    public final int second;
    public final float third;
    public final boolean flag;

    protected StarInput(int first, int second, float third, boolean flag) {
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
