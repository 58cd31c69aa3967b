package app.compose2;

import c2.f_2;
import windowcorners.CornerValue;

/** Corner helpers of app.animation.WindowCornerModifier's windowcorners variant (its default kind). */
public final class CornerValues {
    private CornerValues() {
    }

    /** The screen corner's radius when the view reaches that corner (and the screen reports one), else none. */
    public static CornerValue cornerOf(f_2 radius, boolean atCorner) {
        return new CornerValue(atCorner ? radius : null);
    }
}
