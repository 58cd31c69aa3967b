package app.progress;

/** The filled oval (see {@link ProgressState}); that this name stands for it is a guess. */
public final class ProgressCircleState extends app.ui.progress.model.ProgressState {
    public static final ProgressCircleState INSTANCE = new ProgressCircleState();

    private ProgressCircleState() {
    }

    @Override
    public boolean isFilled() {
        return true;
    }
}
