package app.drag;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in for foundation's {@code Orientation} under the renamed name {@code app.drag.X0_2}: the same
 * two constants; {@link #real()} gives the real one.
 */
public enum X0_2 {
    Vertical,
    Horizontal;

    public Orientation real() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }
}
