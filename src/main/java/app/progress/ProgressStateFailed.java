package app.progress;

/**
 * The filled oval ({@link ProgressCircleState}) under the name app.filters.ui.ScreenContent gives it (as {@link state.ProgressErrorState}): INSTANCE is that
 * kind's one instance. Which of the kinds without settings this name stands for is a guess (see
 * {@link ProgressState}).
 */
public final class ProgressStateFailed {
    public static final ProgressCircleState INSTANCE = ProgressCircleState.INSTANCE;

    private ProgressStateFailed() {
    }
}
