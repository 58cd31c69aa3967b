package app.progress;

/** The arrow drawn along a free path, with heads at both ends (see {@link ProgressState}). */
public final class ProgressSpinnerState extends ArrowShape {
    public ProgressSpinnerState(float scale, float angle) {
        super(scale, angle);
    }

    /** With the default settings (see {@link ArrowShape#DEFAULT_SCALE}). */
    public ProgressSpinnerState() {
        this(DEFAULT_SCALE, DEFAULT_ANGLE);
    }
}
