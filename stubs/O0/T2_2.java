package O0;

import androidx.compose.material3.SheetValue;

/**
 * Stand-in for Material 3's {@code SheetValue} enum under its renamed name {@code O0.T2_2}: the same
 * constants in the same order; {@link #of} and {@link #real()} map to and from the real enum.
 * {@code app.carousel.SwipeValue} is its name in app.compose.host.ActionDispatcher (kind 21).
 */
public enum T2_2 implements compat.Real, app.carousel.SwipeValue {
    Hidden,
    Expanded,
    PartiallyExpanded;

    @Override
    public SheetValue real() {
        return SheetValue.values()[ordinal()];
    }

    public static T2_2 of(SheetValue value) {
        return value == null ? null : values()[value.ordinal()];
    }
}
