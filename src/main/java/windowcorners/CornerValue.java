package windowcorners;

import c2.f_2;

/**
 * One corner of a view (app.animation.WindowCornerModifier, default kind): the radius of the screen's
 * rounded corner when the view reaches that corner, else null.
 */
public final class CornerValue {
    public final f_2 radius;

    public CornerValue(f_2 radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerValue && java.util.Objects.equals(((CornerValue) other).radius, radius);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(radius);
    }
}
