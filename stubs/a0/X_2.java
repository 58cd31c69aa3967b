package a0;

import androidx.compose.animation.core.RepeatMode;

/** Stand-in for Compose's {@code RepeatMode} enum under its renamed name {@code a0.X_2}: the same constants; {@link #real()} maps to the real one. */
public enum X_2 implements compat.Real {
    Restart,
    Reverse;

    @Override
    public RepeatMode real() {
        return RepeatMode.values()[ordinal()];
    }
}
