package app.carousel;

import androidx.compose.runtime.MutableState;

/**
 * One thumb of a range slider: position holds its current value (a Float).
 */
public final class RangeThumb {
    public final MutableState position;

    public RangeThumb(MutableState position) {
        this.position = position;
    }
}
