package input;

/**
 * The kind of the outlined star (app.progress.ProgressFadeState): first the point count, second the rotation, third the ratio of the inner
 * radius to the outer, flag whether the points sit on a circle.
 */
public class FadeInput extends StarInput {
    public FadeInput(int first, int second, float third, boolean flag) {
        super(first, second, third, flag);
    }
}
