package c2;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.unit.LayoutDirection} under the renamed name
 * {@code c2.m_2}: the same two constants; {@code compat.Real} gives the real one, {@link #of} the
 * stand-in for a real one.
 */
public enum m_2 implements compat.Real, app.layout.LayoutDirection, compose.unit.Direction, metrics.LayoutDirection {
    Ltr,
    Rtl;

    @Override
    public Object real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    /** The stand-in for a real layout direction (a stand-in stays as it is). */
    public static m_2 of(Object direction) {
        if (direction instanceof m_2) return (m_2) direction;
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    /** The real layout direction of a real one or a stand-in. */
    public static LayoutDirection real(Object direction) {
        return (LayoutDirection) compat.Real.unwrap(direction);
    }
}
