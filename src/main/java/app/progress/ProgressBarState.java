package app.progress;

/** The straight arrow, with a head at its end (see {@link ProgressState}). */
public final class ProgressBarState extends ArrowShape {
    public ProgressBarState(float scale, float angle) {
        super(scale, angle);
    }

    /** With the default settings (see {@link ArrowShape#DEFAULT_SCALE}). */
    public ProgressBarState() {
        this(DEFAULT_SCALE, DEFAULT_ANGLE);
    }
}
