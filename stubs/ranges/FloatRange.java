package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for Kotlin's {@code ClosedFloatingPointRange<Float>} under the name {@code ranges.FloatRange},
 * with the members of {@link RangeBounds}. It extends the real interface.
 */
public interface FloatRange extends RangeBounds<Float>, ClosedFloatingPointRange<Float> {
}
