package input;

/**
 * The kind of the filled regular polygon (app.progress.ProgressStepState): first the vertex count,
 * second the rotation, flag whether the vertices sit on a circle.
 */
public class CountedStrokeInput extends PolygonInput {
    public CountedStrokeInput(int first, int second, boolean flag) {
        super(first, second, flag);
    }
}
