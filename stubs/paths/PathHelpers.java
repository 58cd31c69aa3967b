package paths;

import vectorpath.PathBuilder;

/**
 * Stand-in: path steps of a vector icon's builder under the name {@code paths.PathHelpers}
 * (app.ui9.SwitchComponents' ToggleOn icon): {@code newPath(x, y, x2, y2)} is a new {@code vectorpath.PathBuilder}
 * that starts with moveTo(x, y) and draws a line to (x2, y2); {@code moveAndLine(path, x, y, x2, y2)} starts a
 * new subpath of the path at (x, y) and draws a line to (x2, y2).
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static PathBuilder newPath(float x, float y, float x2, float y2) {
        PathBuilder builder = new PathBuilder(4);
        moveAndLine(builder, x, y, x2, y2);
        return builder;
    }

    public static void moveAndLine(PathBuilder path, float x, float y, float x2, float y2) {
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
