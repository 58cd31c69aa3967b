package app.progress;

/** The outlined star (see {@link ProgressState}). */
public final class ProgressFadeState extends StarShape {
    public ProgressFadeState(float innerRatio, int points, int rotation, boolean isCircular) {
        super(innerRatio, points, rotation, isCircular);
    }

    /** With the default settings (see {@link StarShape#DEFAULT_INNER_RATIO}). */
    public ProgressFadeState() {
        this(DEFAULT_INNER_RATIO, DEFAULT_POINTS, 0, false);
    }
}
