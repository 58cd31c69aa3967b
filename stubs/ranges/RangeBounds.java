package ranges;

import kotlin.ranges.ClosedRange;

/**
 * Stand-in for Kotlin's {@code kotlin.ranges.ClosedRange} under the name {@code ranges.RangeBounds}
 * (start() and endInclusive() for getStart and getEndInclusive). It extends the real interface.
 */
public interface RangeBounds<T extends Comparable<? super T>> extends ClosedRange<T> {
    default T start() {
        return getStart();
    }

    default T endInclusive() {
        return getEndInclusive();
    }
}
