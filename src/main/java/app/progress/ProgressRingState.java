package app.progress;

/** An arrow kind of the draw path mode (see {@link ProgressState}). */
public final class ProgressRingState extends ArrowShape {
    public ProgressRingState(float scale, float angle) {
        super(scale, angle);
    }
}
