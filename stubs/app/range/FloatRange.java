package app.range;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for Kotlin's {@code ClosedFloatingPointRange<Float>} under the name
 * {@code app.range.FloatRange} (a range slider's value, app.ui.compose7.SliderLabelContent): the real
 * interface, extended; {@code Di.e_2} (what {@code start..end} gives) is one.
 */
public interface FloatRange extends ClosedFloatingPointRange<Float> {
}
