package app.progress;

/**
 * The free-hand line ({@link ProgressPulseState}) under the name ui/filters/ToggleAction gives it: INSTANCE is that
 * kind's one instance. Which of the kinds without settings this name stands for is a guess (see
 * {@link ProgressState}).
 */
public final class ProgressIndeterminateState {
    public static final ProgressPulseState INSTANCE = ProgressPulseState.INSTANCE;

    private ProgressIndeterminateState() {
    }
}
