package app.vectors;

/**
 * Stand-in for path steps that the vector icons share, outlined into helpers under the name
 * {@code app.vectors.PathBuilders} (Compose's {@code PathBuilder} as {@code o.e_2}): resetCurvePath starts a
 * new path at (x, y) with a line to (x2, y2); resetQuadTo closes the current subpath and starts the next
 * at (x, y) with a line to (x2, y2).
 */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static o.e_2 resetCurvePath(float x, float y, float x2, float y2) {
        o.e_2 path = new o.e_2(4);
        path.p(x, y);
        path.n(x2, y2);
        return path;
    }

    public static void resetQuadTo(o.e_2 path, float x, float y, float x2, float y2) {
        path.i();
        path.p(x, y);
        path.n(x2, y2);
    }
}
