package app.progress;

/**
 * The straight line ({@link ProgressLinearState}) under the name app.filters.ui.ScreenContent gives it (as {@link ProgressCompleteState}): INSTANCE is that
 * kind's one instance. Which of the kinds without settings this name stands for is a guess (see
 * {@link ProgressState}).
 */
public final class ProgressStateFinished {
    public static final ProgressLinearState INSTANCE = ProgressLinearState.INSTANCE;

    private ProgressStateFinished() {
    }
}
