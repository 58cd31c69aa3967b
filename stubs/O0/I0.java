package O0;

import androidx.compose.material3.DrawerValue;

/** Stand-in for Material 3's {@code DrawerValue} enum under its renamed name {@code O0.I0}: the same constants; {@link #real()} maps to the real one. */
public enum I0 implements compat.Real {
    Closed,
    Open;

    @Override
    public DrawerValue real() {
        return DrawerValue.values()[ordinal()];
    }

    public static I0 of(DrawerValue value) {
        return value == null ? null : values()[value.ordinal()];
    }
}
