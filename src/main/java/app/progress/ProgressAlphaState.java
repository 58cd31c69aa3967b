package app.progress;

/** The filled star (see {@link ProgressState}). */
public final class ProgressAlphaState extends StarShape {
    public ProgressAlphaState(float innerRatio, int points, int rotation, boolean isCircular) {
        super(innerRatio, points, rotation, isCircular);
    }

    /** With the default settings (see {@link StarShape#DEFAULT_INNER_RATIO}). */
    public ProgressAlphaState() {
        this(DEFAULT_INNER_RATIO, DEFAULT_POINTS, 0, false);
    }

    @Override
    public boolean isFilled() {
        return true;
    }
}
