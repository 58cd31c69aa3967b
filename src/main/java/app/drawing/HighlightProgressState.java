package app.drawing;

/**
 * The filled oval (app.progress.ProgressCircleState) under the name app.ui.MaskEditorScreen gives it among the mask's seven draw path modes: INSTANCE is
 * that kind's one instance. Which kind this name stands for is a guess from the modes' order (see
 * {@link app.progress.ProgressState}).
 */
public final class HighlightProgressState {
    public static final app.progress.ProgressCircleState INSTANCE = app.progress.ProgressCircleState.INSTANCE;

    private HighlightProgressState() {
    }
}
