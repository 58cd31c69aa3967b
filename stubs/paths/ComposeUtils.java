package paths;

/**
 * Stand-in for an outlined PathBuilder step that the vector icons share (Compose's
 * {@code PathBuilder} calls), under the name {@code paths.ComposeUtils} as {@code app.ui8.VisibilityIcons}
 * calls it: newMovePath2(x, y) starts a new {@code paths.PathBuilder} at (x, y) (moveTo), like
 * {@code app.ui2.ComposeUtils.newMovePath} does for {@code o.e_2}. As {@code app.compose2.IconHolder}
 * calls them (its import line points here): newCurvePath, resetCurveTo and appendCurveClose, the
 * steps of {@code app.ui2.ComposeUtils} under the same names, on a {@code paths.PathBuilder}.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static PathBuilder newMovePath2(float x, float y) {
        PathBuilder path = new PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }

    /** A new path moved to (x0, y0) with a line to (x1, y1). */
    public static PathBuilder newCurvePath(float x0, float y0, float x1, float y1) {
        PathBuilder path = new PathBuilder(4);
        path.moveTo(x0, y0);
        path.lineTo(x1, y1);
        return path;
    }

    /** Closes the subpath, moves to (x0, y0) and draws a relative line by (x1, y1). */
    public static void resetCurveTo(PathBuilder path, float x0, float y0, float x1, float y1) {
        path.close();
        path.moveTo(x0, y0);
        path.lineToRelative(x1, y1);
    }

    /** Lines to (x0, y0) and (x1, y1), then closes the subpath. */
    public static void appendCurveClose(PathBuilder path, float x0, float y0, float x1, float y1) {
        path.lineTo(x0, y0);
        path.lineTo(x1, y1);
        path.close();
    }
}
