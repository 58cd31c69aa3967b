package Di;

import kotlin.ranges.ClosedRange;

/**
 * Stand-in for Kotlin's {@code kotlin.ranges.ClosedRange} under its renamed name {@code Di.g_2}: the
 * files call d = getStart and e = getEndInclusive. It extends the real interface.
 */
public interface g_2<T extends Comparable<? super T>> extends ClosedRange<T> {
    default T d() {
        return getStart();
    }

    default T e() {
        return getEndInclusive();
    }
}
