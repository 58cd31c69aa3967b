package app.progress;

/**
 * The free-hand line ({@link ProgressPulseState}) under the name app.filters.ui.ScreenContent gives it (as {@link ProgressIndeterminateState}): INSTANCE is that
 * kind's one instance. Which of the kinds without settings this name stands for is a guess (see
 * {@link ProgressState}).
 */
public final class ProgressStateIndeterminate {
    public static final ProgressPulseState INSTANCE = ProgressPulseState.INSTANCE;

    private ProgressStateIndeterminate() {
    }
}
