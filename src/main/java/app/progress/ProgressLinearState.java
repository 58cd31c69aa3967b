package app.progress;

/** A kind of the draw path mode without settings (see {@link ProgressState}). */
public final class ProgressLinearState extends app.ui.progress.model.ProgressState {
    public static final ProgressLinearState INSTANCE = new ProgressLinearState();

    private ProgressLinearState() {
    }
}
