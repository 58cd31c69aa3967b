package vectorsteps;

import paths.IconPathBuilder;

/**
 * Outlined PathBuilder step of the vector icons as app.filters.compose.SheetContent calls it (a
 * stand-in of the inlined builder calls, over {@link IconPathBuilder}).
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** lineTo(x, y), close(), moveTo(x2, y2) (also util.ComposeHelpers.appendMoveSegments's, on any builder). */
    public static void lineThenMove(compat.PathSteps path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(x2, y2);
    }
}
