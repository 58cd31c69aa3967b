package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for Kotlin's {@code ClosedFloatingPointRange<T>} under the name {@code ranges.FloatRange}
 * (the files use it raw, mostly for floats), with the members of {@link RangeBounds}. It extends the
 * real interface.
 */
public interface FloatRange<T extends Comparable<? super T>> extends RangeBounds<T>, ClosedFloatingPointRange<T> {
}
