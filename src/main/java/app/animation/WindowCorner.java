package app.animation;

import c2.f_2;

/**
 * One corner of a view as WindowCornerModifier sees it: the radius of the screen's rounded corner when
 * the view reaches that corner, else null (the view's own corner applies).
 */
public final class WindowCorner {
    public final f_2 radius;

    public WindowCorner(f_2 radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowCorner && java.util.Objects.equals(((WindowCorner) other).radius, radius);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(radius);
    }
}
