package app.centering;

import androidx.compose.runtime.State;

import offsets.PackedSize;

/** The packed value of a state holding an offset (a read of {@code state.value} inlined). */
public final class CenterUtils {
    private CenterUtils() {
    }

    public static long offsetOf(State state) {
        return ((PackedSize) state.getValue()).packed;
    }
}
