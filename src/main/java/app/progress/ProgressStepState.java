package app.progress;

/** A regular polygon kind of the draw path mode (see {@link ProgressState}). */
public final class ProgressStepState extends PolygonShape {
    public ProgressStepState(int sides, int rotation, boolean isCircular) {
        super(sides, rotation, isCircular);
    }
}
