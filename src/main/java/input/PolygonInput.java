package input;

/**
 * The regular polygon kinds (CountedRingInput, CountedStrokeInput): first the vertex count, second the rotation,
 * flag whether the vertices sit on a circle.
 */
public abstract class PolygonInput extends ProgressInput {
    public final int first;
    public final int second;
    public final boolean flag;

    protected PolygonInput(int first, int second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    protected Object[] values() {
        return new Object[] {first, second, flag};
    }
}
