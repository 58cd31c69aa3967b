package pathhelpers;

import vectorpaths.PathBuilder;

/**
 * Stand-in for path steps that the vector icons share, outlined into helpers under the name
 * {@code pathhelpers.PathStarts} (Compose's {@code PathBuilder} calls): newCurvePath starts a path at
 * (x, y) with a line to (x2, y2); resetQuadTo closes the current subpath and starts the next at (x, y)
 * with a line to (x2, y2), on any of the builder's names ({@code vectors.PathStarts.moveThenLine} hands
 * on to it).
 */
public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder newCurvePath(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder(4);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public static void resetQuadTo(compat.PathSteps path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
