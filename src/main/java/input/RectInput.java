package input;

/**
 * The rotated rectangle kinds (SizeInput, StrokeInput): first the rotation.
 */
public abstract class RectInput extends ProgressInput {
    public final int first;

    protected RectInput(int first) {
        this.first = first;
    }

    @Override
    protected Object[] values() {
        return new Object[] {first};
    }
}
