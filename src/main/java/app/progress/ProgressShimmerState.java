package app.progress;

/**
 * The straight line ({@link ProgressLinearState}) under the name gallery.ui.DefaultProvider lists it by: INSTANCE is that
 * kind's one instance. Which of the kinds without settings this name stands for is a guess, by its
 * place in that list (see {@link ProgressState}).
 */
public final class ProgressShimmerState {
    public static final ProgressLinearState INSTANCE = ProgressLinearState.INSTANCE;

    private ProgressShimmerState() {
    }
}
