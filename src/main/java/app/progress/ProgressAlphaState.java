package app.progress;

/** The filled star (see {@link ProgressState}). */
public final class ProgressAlphaState extends StarShape {
    public ProgressAlphaState(float innerRatio, int points, int rotation, boolean isCircular) {
        super(innerRatio, points, rotation, isCircular);
    }

    @Override
    public boolean isFilled() {
        return true;
    }
}
