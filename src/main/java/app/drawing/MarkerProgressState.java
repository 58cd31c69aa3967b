package app.drawing;

/**
 * The filled triangle (app.progress.ProgressBounceState) under the name app.ui.MaskEditorScreen gives it among the mask's seven draw path modes: INSTANCE is
 * that kind's one instance. Which kind this name stands for is a guess from the modes' order (see
 * {@link app.progress.ProgressState}).
 */
public final class MarkerProgressState {
    public static final app.progress.ProgressBounceState INSTANCE = app.progress.ProgressBounceState.INSTANCE;

    private MarkerProgressState() {
    }
}
