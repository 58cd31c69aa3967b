package app.progress;

/** The arrow drawn along a free path, with a head at its end (see {@link ProgressState}). */
public final class ProgressRingState extends ArrowShape {
    public ProgressRingState(float scale, float angle) {
        super(scale, angle);
    }
}
