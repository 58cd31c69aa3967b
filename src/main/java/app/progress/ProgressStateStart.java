package app.progress;

/**
 * The filled triangle ({@link ProgressBounceState}) under the name app.filters.ui.ScreenContent gives it (as {@link state.ProgressStartState}): INSTANCE is that
 * kind's one instance. Which of the kinds without settings this name stands for is a guess (see
 * {@link ProgressState}).
 */
public final class ProgressStateStart {
    public static final ProgressBounceState INSTANCE = ProgressBounceState.INSTANCE;

    private ProgressStateStart() {
    }
}
