package app.drawing;

/**
 * The lasso (app.progress.ProgressSquareState) under the name app.ui.MaskEditorScreen gives it among the mask's seven draw path modes: INSTANCE is
 * that kind's one instance. Which kind this name stands for is a guess from the modes' order (see
 * {@link app.progress.ProgressState}).
 */
public final class OutlineProgressState {
    public static final app.progress.ProgressSquareState INSTANCE = app.progress.ProgressSquareState.INSTANCE;

    private OutlineProgressState() {
    }
}
