package app.progress;

/** The filled triangle (see {@link ProgressState}); that this name stands for it is a guess. */
public final class ProgressBounceState extends app.ui.progress.model.ProgressState {
    public static final ProgressBounceState INSTANCE = new ProgressBounceState();

    private ProgressBounceState() {
    }

    @Override
    public boolean isFilled() {
        return true;
    }

    @Override
    public boolean isSharpCorners() {
        return true;
    }
}
