package app.progress;

/**
 * The filled triangle ({@link ProgressBounceState}) under the name ui/filters/ToggleAction gives it: INSTANCE is that
 * kind's one instance. Which of the kinds without settings this name stands for is a guess (see
 * {@link ProgressState}).
 */
public final class ProgressIdleState {
    public static final ProgressBounceState INSTANCE = ProgressBounceState.INSTANCE;

    private ProgressIdleState() {
    }
}
