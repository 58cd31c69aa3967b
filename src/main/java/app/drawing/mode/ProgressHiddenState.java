package app.drawing.mode;

/**
 * The lasso, drawn by the caller's base draw (see app.progress.ProgressState), under the name app.drawing.path.PathHelper gives it: INSTANCE
 * is app.progress.ProgressSquareState's.
 */
public final class ProgressHiddenState {
    public static final app.progress.ProgressSquareState INSTANCE = app.progress.ProgressSquareState.INSTANCE;

    private ProgressHiddenState() {
    }
}
