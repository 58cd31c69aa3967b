package input;

/**
 * The kind of the outlined regular polygon (app.progress.ProgressGridState): first the vertex count,
 * second the rotation, flag whether the vertices sit on a circle.
 */
public class CountedRingInput extends PolygonInput {
    public CountedRingInput(int first, int second, boolean flag) {
        super(first, second, flag);
    }
}
