package app.progress;

/** The filled regular polygon (see {@link ProgressState}). */
public class ProgressStepState extends app.drawing.mode.ProgressTriangleState implements ProgressState.Done {
    public ProgressStepState(int sides, int rotation, boolean isCircular) {
        super(sides, rotation, isCircular);
    }

    /** With the default settings (see {@link PolygonShape#DEFAULT_SIDES}). */
    public ProgressStepState() {
        this(PolygonShape.DEFAULT_SIDES, 0, false);
    }

    @Override
    public boolean isFilled() {
        return true;
    }
}
