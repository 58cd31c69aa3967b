package app.progress;

/**
 * The lasso ({@link ProgressSquareState}) under the name gallery.ui.DefaultProvider lists it by: INSTANCE is that
 * kind's one instance. Which of the kinds without settings this name stands for is a guess, by its
 * place in that list (see {@link ProgressState}).
 */
public final class ProgressPulseRingState {
    public static final ProgressSquareState INSTANCE = ProgressSquareState.INSTANCE;

    private ProgressPulseRingState() {
    }
}
