package input;

/**
 * The kind of the filled star (app.progress.ProgressAlphaState): first the point count, second the rotation, third the ratio of the inner
 * radius to the outer, flag whether the points sit on a circle.
 */
public class AlphaInput extends StarInput {
    public AlphaInput(int first, int second, float third, boolean flag) {
        super(first, second, third, flag);
    }
}
