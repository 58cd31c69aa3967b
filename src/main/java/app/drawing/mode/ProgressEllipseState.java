package app.drawing.mode;

/**
 * The outlined oval (see app.progress.ProgressState), under the name app.drawing.path.PathHelper gives it: INSTANCE
 * is app.progress.ProgressOutlineState's.
 */
public final class ProgressEllipseState {
    public static final app.progress.ProgressOutlineState INSTANCE = app.progress.ProgressOutlineState.INSTANCE;

    private ProgressEllipseState() {
    }
}
