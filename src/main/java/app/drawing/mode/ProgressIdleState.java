package app.drawing.mode;

/**
 * The straight line, the draw path mode drawn with the line arrows (see app.progress.ProgressState), under the name app.drawing.path.PathHelper gives it: INSTANCE
 * is app.progress.ProgressLinearState's.
 */
public final class ProgressIdleState {
    public static final app.progress.ProgressLinearState INSTANCE = app.progress.ProgressLinearState.INSTANCE;

    private ProgressIdleState() {
    }
}
