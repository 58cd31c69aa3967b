package app.progress;

/** The straight line (see {@link ProgressState}); that this name stands for it is a guess. */
public final class ProgressLinearState extends app.ui.progress.model.ProgressState {
    public static final ProgressLinearState INSTANCE = new ProgressLinearState();

    private ProgressLinearState() {
    }
}
