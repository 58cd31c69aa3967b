package app.progress;

/**
 * The filled oval ({@link ProgressCircleState}) under the name ui/filters/ToggleAction gives it: INSTANCE is that
 * kind's one instance. Which of the kinds without settings this name stands for is a guess (see
 * {@link ProgressState}).
 */
public final class ProgressNoneState {
    public static final ProgressCircleState INSTANCE = ProgressCircleState.INSTANCE;

    private ProgressNoneState() {
    }
}
