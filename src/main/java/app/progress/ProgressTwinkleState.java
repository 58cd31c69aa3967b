package app.progress;

/**
 * The filled oval ({@link ProgressCircleState}) under the name gallery.ui.DefaultProvider lists it by: INSTANCE is that
 * kind's one instance. Which of the kinds without settings this name stands for is a guess, by its
 * place in that list (see {@link ProgressState}).
 */
public final class ProgressTwinkleState {
    public static final ProgressCircleState INSTANCE = ProgressCircleState.INSTANCE;

    private ProgressTwinkleState() {
    }
}
