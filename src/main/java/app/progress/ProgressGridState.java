package app.progress;

/** The outlined regular polygon (see {@link ProgressState}). */
public final class ProgressGridState extends PolygonShape {
    public ProgressGridState(int sides, int rotation, boolean isCircular) {
        super(sides, rotation, isCircular);
    }
}
