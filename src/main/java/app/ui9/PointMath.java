package app.ui9;

import android.graphics.PointF;

import imaging.Point;

/**
 * Corner points of the perspective crop (app.crop.PerspectiveWarpCoroutine) as OpenCV points.
 */
public final class PointMath {
    private PointMath() {
    }

    public static Point toPoint(PointF point) {
        return new Point(point.x, point.y);
    }

    /** The straight-line distance between a and b. */
    public static double distance(Point a, Point b) {
        return Math.hypot(a.x - b.x, a.y - b.y);
    }
}
