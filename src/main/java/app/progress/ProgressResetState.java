package app.progress;

/**
 * The lasso ({@link ProgressSquareState}) under the name ui/filters/ToggleAction gives it: INSTANCE is that
 * kind's one instance. Which of the kinds without settings this name stands for is a guess (see
 * {@link ProgressState}).
 */
public final class ProgressResetState {
    public static final ProgressSquareState INSTANCE = ProgressSquareState.INSTANCE;

    private ProgressResetState() {
    }
}
