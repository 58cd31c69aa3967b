package app.ui.slider;

import Di.e_2;
import Di.g_2;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for Material 3's {@code RangeSliderState} as the files name it ({@code app.ui.slider}):
 * it wraps the real state; {@code valueRange} is the real state's value range as a {@code Di.g_2}.
 */
public final class RangeSliderState {
    public final androidx.compose.material3.RangeSliderState real;
    public final g_2 valueRange;

    public RangeSliderState(androidx.compose.material3.RangeSliderState real) {
        this.real = real;
        ClosedFloatingPointRange<Float> range = real.getValueRange();
        this.valueRange = new e_2(range.getStart(), range.getEndInclusive());
    }
}
