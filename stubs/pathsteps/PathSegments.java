package pathsteps;

/**
 * Outlined PathBuilder step of the vector icons as app.ui7.ImageSizeEditor calls it (a stand-in of the
 * inlined builder calls, over {@link compat.PathSteps}).
 */
public final class PathSegments {
    private PathSegments() {
    }

    /** lineToRelative(dx, dy), then lineTo(x, y). */
    public static void relativeLineThenLineTo(compat.PathSteps path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
    }
}
