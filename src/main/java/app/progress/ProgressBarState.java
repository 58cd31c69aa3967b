package app.progress;

/** An arrow kind of the draw path mode (see {@link ProgressState}). */
public final class ProgressBarState extends ArrowShape {
    public ProgressBarState(float scale, float angle) {
        super(scale, angle);
    }
}
