package app.drawing.mode;

/**
 * The free-hand path, drawn by the caller's base draw (see app.progress.ProgressState), under the name app.drawing.path.PathHelper gives it: INSTANCE
 * is app.progress.ProgressPulseState's.
 */
public final class ProgressBlankState {
    public static final app.progress.ProgressPulseState INSTANCE = app.progress.ProgressPulseState.INSTANCE;

    private ProgressBlankState() {
    }
}
