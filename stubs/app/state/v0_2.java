package app.state;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Plain stand-in for Compose foundation's {@code TextFieldScrollerPosition} (internal in the library) under
 * its renamed name {@code app.state.v0_2}: the text field's scroll orientation, a its scroll offset and b
 * the largest offset (float states, {@code T0.i0_2}; the maximum starts at 0). app.state.ScrollerPosition
 * (as its saver restores it) is one.
 */
public class v0_2 {
    public final Orientation orientation;
    public final T0.i0_2 a;
    public final T0.i0_2 b;

    public v0_2(Orientation orientation, float initial) {
        this.orientation = orientation;
        this.a = new T0.i0_2(initial);
        this.b = new T0.i0_2(0.0f);
    }
}
