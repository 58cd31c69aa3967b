package app.icons;

import app.path.PathSpec;

/**
 * Stand-in: path steps of the vector icons under the name {@code app.icons.PathHelpers}
 * (app.coroutines.ContentLambda): startAt(x, y) a new {@link PathSpec} that starts with moveTo;
 * lineRun(path, x, y, dx) closes the current subpath, starts a new one at (x, y) and draws a
 * horizontal line by dx.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static PathSpec startAt(float x, float y) {
        PathSpec path = new PathSpec();
        path.moveTo(x, y);
        return path;
    }

    public static void lineRun(PathSpec path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }
}
