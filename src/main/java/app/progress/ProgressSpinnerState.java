package app.progress;

/** An arrow kind of the draw path mode (see {@link ProgressState}). */
public final class ProgressSpinnerState extends ArrowShape {
    public ProgressSpinnerState(float scale, float angle) {
        super(scale, angle);
    }
}
