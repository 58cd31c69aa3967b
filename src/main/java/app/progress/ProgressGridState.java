package app.progress;

/** The outlined regular polygon (see {@link ProgressState}). */
public class ProgressGridState extends app.drawing.mode.ProgressPolygonState implements ProgressState.Loading {
    public ProgressGridState(int sides, int rotation, boolean isCircular) {
        super(sides, rotation, isCircular);
    }

    /** With the default settings (see {@link PolygonShape#DEFAULT_SIDES}). */
    public ProgressGridState() {
        this(PolygonShape.DEFAULT_SIDES, 0, false);
    }
}
