package app.progress;

/** The outlined star (see {@link ProgressState}). */
public final class ProgressFadeState extends StarShape {
    public ProgressFadeState(float innerRatio, int points, int rotation, boolean isCircular) {
        super(innerRatio, points, rotation, isCircular);
    }
}
