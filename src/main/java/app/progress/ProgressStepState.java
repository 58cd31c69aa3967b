package app.progress;

/** The filled regular polygon (see {@link ProgressState}). */
public class ProgressStepState extends PolygonShape {
    public ProgressStepState(int sides, int rotation, boolean isCircular) {
        super(sides, rotation, isCircular);
    }

    @Override
    public boolean isFilled() {
        return true;
    }
}
