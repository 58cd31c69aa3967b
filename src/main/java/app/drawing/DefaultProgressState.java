package app.drawing;

/**
 * Free hand drawing (app.progress.ProgressPulseState) under the name app.ui.MaskEditorScreen gives it among the mask's seven draw path modes: INSTANCE is
 * that kind's one instance. Which kind this name stands for is a guess from the modes' order (see
 * {@link app.progress.ProgressState}).
 */
public final class DefaultProgressState {
    public static final app.progress.ProgressPulseState INSTANCE = app.progress.ProgressPulseState.INSTANCE;

    private DefaultProgressState() {
    }
}
