package app.progress;

/**
 * The lasso: a free-hand closed area, filled (see {@link ProgressState}); that this name stands for
 * it is a guess.
 */
public final class ProgressSquareState extends app.ui.progress.model.ProgressState {
    public static final ProgressSquareState INSTANCE = new ProgressSquareState();

    private ProgressSquareState() {
    }

    @Override
    public boolean isFilled() {
        return true;
    }
}
