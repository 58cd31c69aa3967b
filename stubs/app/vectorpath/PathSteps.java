package app.vectorpath;

import app.path.PathSpec;

/**
 * Stand-in: a run of path steps of the vector icons under the name {@code app.vectorpath.PathSteps}
 * (app.coroutines.ContentLambda): lineCloseMove(path, dx, y, x2, y2) draws a horizontal line by dx and
 * a vertical line to y, closes the subpath and starts a new one at (x2, y2).
 */
public final class PathSteps {
    private PathSteps() {
    }

    public static void lineCloseMove(PathSpec path, float dx, float y, float x2, float y2) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x2, y2);
    }
}
