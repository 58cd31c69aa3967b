package app.drawing.mode;

/**
 * The filled triangle (see app.progress.ProgressState), under the name app.drawing.path.PathHelper gives it: INSTANCE
 * is app.progress.ProgressBounceState's.
 */
public final class ProgressEmptyState {
    public static final app.progress.ProgressBounceState INSTANCE = app.progress.ProgressBounceState.INSTANCE;

    private ProgressEmptyState() {
    }
}
