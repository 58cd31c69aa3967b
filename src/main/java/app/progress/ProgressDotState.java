package app.progress;

/** An arrow kind of the draw path mode (see {@link ProgressState}). */
public final class ProgressDotState extends ArrowShape {
    public ProgressDotState(float scale, float angle) {
        super(scale, angle);
    }
}
