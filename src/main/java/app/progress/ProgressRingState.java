package app.progress;

/** The arrow drawn along a free path, with a head at its end (see {@link ProgressState}). */
public final class ProgressRingState extends ArrowShape {
    public ProgressRingState(float scale, float angle) {
        super(scale, angle);
    }

    /** With the default settings (see {@link ArrowShape#DEFAULT_SCALE}). */
    public ProgressRingState() {
        this(DEFAULT_SCALE, DEFAULT_ANGLE);
    }
}
