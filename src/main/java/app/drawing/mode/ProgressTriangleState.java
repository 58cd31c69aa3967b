package app.drawing.mode;

/**
 * The filled polygon as app.drawing.path.PathHelper tests for it: app.progress.ProgressStepState
 * extends it (vertices, rotation, on a circle).
 */
public abstract class ProgressTriangleState extends app.progress.PolygonShape {
    protected ProgressTriangleState(int sides, int rotation, boolean isCircular) {
        super(sides, rotation, isCircular);
    }
}
