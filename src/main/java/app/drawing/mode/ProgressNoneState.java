package app.drawing.mode;

/**
 * The outlined triangle (see app.progress.ProgressState), under the name app.drawing.path.PathHelper gives it: INSTANCE
 * is app.progress.ProgressWaveState's.
 */
public final class ProgressNoneState {
    public static final app.progress.ProgressWaveState INSTANCE = app.progress.ProgressWaveState.INSTANCE;

    private ProgressNoneState() {
    }
}
