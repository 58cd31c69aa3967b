package a2;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Stand-in for Compose ui's {@code ResolvedTextDirection} under its renamed name {@code a2.j}; {@link #real}
 * gives the real value, {@link #of} maps a real one.
 */
public enum j implements compat.Real {
    Ltr, Rtl;

    @Override
    public Object real() {
        return this == Ltr ? ResolvedTextDirection.Ltr : ResolvedTextDirection.Rtl;
    }

    public static j of(ResolvedTextDirection direction) {
        return direction == ResolvedTextDirection.Rtl ? Rtl : Ltr;
    }
}
