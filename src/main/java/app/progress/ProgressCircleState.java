package app.progress;

/** A kind of the draw path mode without settings (see {@link ProgressState}). */
public final class ProgressCircleState extends app.ui.progress.model.ProgressState {
    public static final ProgressCircleState INSTANCE = new ProgressCircleState();

    private ProgressCircleState() {
    }
}
