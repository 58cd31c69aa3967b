package vectors;

import paths.IconPathBuilder;

/**
 * Outlined PathBuilder steps of the vector icons as app.filters.compose.SheetContent calls them
 * (stand-ins of the inlined builder calls, over {@link IconPathBuilder}).
 */
public final class PathStarts {
    private PathStarts() {
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static IconPathBuilder start(float x, float y, float dx, float dy) {
        IconPathBuilder path = new IconPathBuilder(4);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** close(), moveTo(x, y), lineTo(x2, y2): {@link pathhelpers.PathStarts#resetQuadTo}. */
    public static void moveThenLine(IconPathBuilder path, float x, float y, float x2, float y2) {
        pathhelpers.PathStarts.resetQuadTo(path, x, y, x2, y2);
    }
}
