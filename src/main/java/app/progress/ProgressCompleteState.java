package app.progress;

/**
 * The straight line ({@link ProgressLinearState}) under the name ui/filters/ToggleAction gives it: INSTANCE is that
 * kind's one instance. Which of the kinds without settings this name stands for is a guess (see
 * {@link ProgressState}).
 */
public final class ProgressCompleteState {
    public static final ProgressLinearState INSTANCE = ProgressLinearState.INSTANCE;

    private ProgressCompleteState() {
    }
}
