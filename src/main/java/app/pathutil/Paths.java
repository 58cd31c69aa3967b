package app.pathutil;

import app.path.PathBuilder;

/**
 * The first steps of a vector icon's path as app.ui7.ScreenContent (its InvertColors icon) builds it:
 * a fresh PathBuilder (argument 4) that moves to (x, y) and draws a line to (x2, y2).
 */
public final class Paths {
    private Paths() {
    }

    public static PathBuilder start(float x, float y, float x2, float y2) {
        PathBuilder pb = PathHelpers.startAt(x, y);
        pb.lineTo(x2, y2);
        return pb;
    }
}
