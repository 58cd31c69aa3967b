package app.progress;

/** A regular polygon kind of the draw path mode (see {@link ProgressState}). */
public final class ProgressGridState extends PolygonShape {
    public ProgressGridState(int sides, int rotation, boolean isCircular) {
        super(sides, rotation, isCircular);
    }
}
