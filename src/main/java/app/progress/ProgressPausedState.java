package app.progress;

/**
 * The outlined triangle ({@link ProgressWaveState}) under the name ui/filters/ToggleAction gives it: INSTANCE is that
 * kind's one instance. Which of the kinds without settings this name stands for is a guess (see
 * {@link ProgressState}).
 */
public final class ProgressPausedState {
    public static final ProgressWaveState INSTANCE = ProgressWaveState.INSTANCE;

    private ProgressPausedState() {
    }
}
