package app.ui;

import app.animation.WindowCorner;
import c2.f_2;

/** Corner helpers of app.animation.WindowCornerModifier. */
public final class CornerUtils {
    private CornerUtils() {
    }

    /** The screen corner's radius when the view reaches that corner (and the screen reports one), else none. */
    public static WindowCorner cornerOf(f_2 radius, boolean atCorner) {
        return new WindowCorner(atCorner ? radius : null);
    }
}
