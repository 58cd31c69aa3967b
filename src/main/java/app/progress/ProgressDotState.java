package app.progress;

/** The straight arrow, with heads at both ends (see {@link ProgressState}). */
public final class ProgressDotState extends ArrowShape {
    public ProgressDotState(float scale, float angle) {
        super(scale, angle);
    }

    /** With the default settings (see {@link ArrowShape#DEFAULT_SCALE}). */
    public ProgressDotState() {
        this(DEFAULT_SCALE, DEFAULT_ANGLE);
    }
}
