package app.drawing.mode;

/**
 * The outlined polygon as app.drawing.path.PathHelper tests for it: app.progress.ProgressGridState
 * extends it (vertices, rotation, on a circle).
 */
public abstract class ProgressPolygonState extends app.progress.PolygonShape {
    protected ProgressPolygonState(int sides, int rotation, boolean isCircular) {
        super(sides, rotation, isCircular);
    }
}
