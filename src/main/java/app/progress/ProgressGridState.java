package app.progress;

/** The outlined regular polygon (see {@link ProgressState}). */
public class ProgressGridState extends PolygonShape {
    public ProgressGridState(int sides, int rotation, boolean isCircular) {
        super(sides, rotation, isCircular);
    }
}
