package pathutils;

import paths.PathBuilder;

/**
 * Stand-in for an outlined PathBuilder step of the vector icons under the name
 * {@code pathutils.FileNames}, as {@code app.compose2.IconHolder} calls it: appendLinesClose(path, dx,
 * dy, x, y) draws a relative line by (dx, dy), a line to (x, y) and closes the subpath.
 */
public final class FileNames {
    private FileNames() {
    }

    public static void appendLinesClose(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
