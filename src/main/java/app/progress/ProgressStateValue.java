package app.progress;

/**
 * The outlined rotated rectangle ({@link ProgressSizeState}) under the name app.filters.ui.ScreenContent gives
 * it: {@code new ProgressStateValue(angle)}.
 */
public final class ProgressStateValue extends ProgressSizeState {
    public ProgressStateValue(int angle) {
        super(angle);
    }
}
