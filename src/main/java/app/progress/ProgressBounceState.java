package app.progress;

/** A kind of the draw path mode without settings (see {@link ProgressState}). */
public final class ProgressBounceState extends app.ui.progress.model.ProgressState {
    public static final ProgressBounceState INSTANCE = new ProgressBounceState();

    private ProgressBounceState() {
    }
}
