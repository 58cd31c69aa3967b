package app.progress;

/**
 * The outlined oval ({@link ProgressOutlineState}) under the name ui/filters/ToggleAction gives it: INSTANCE is that
 * kind's one instance. Which of the kinds without settings this name stands for is a guess (see
 * {@link ProgressState}).
 */
public final class ProgressLoadingState {
    public static final ProgressOutlineState INSTANCE = ProgressOutlineState.INSTANCE;

    private ProgressLoadingState() {
    }
}
