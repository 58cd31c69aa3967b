package app.ui;

import android.graphics.RectF;

/**
 * Rectangle helpers.
 */
public final class RectHelpers {
    private RectHelpers() {
    }

    /** The smallest rectangle holding the points of {@code array} (x, y pairs). */
    public static RectF trapToRect(float[] array) {
        RectF rect = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        for (int i = 1; i < array.length; i += 2) {
            float x = array[i - 1];
            float y = array[i];
            rect.left = Math.min(rect.left, x);
            rect.top = Math.min(rect.top, y);
            rect.right = Math.max(rect.right, x);
            rect.bottom = Math.max(rect.bottom, y);
        }
        return rect;
    }
}
