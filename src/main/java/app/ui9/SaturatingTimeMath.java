/*
 * Computes the difference of two longs in a given time unit as a TimeSpan, handling overflow
 * instead of letting it wrap, and maps a sign to the positive or negative infinite span.
 */
package app.ui9;

import timing.SpanUnit;
import timing.TimeSpan;

public abstract class SaturatingTimeMath {
    /**
     * Negative values give NEG_INFINITE; zero counts as non-negative and gives INFINITE.
     */
    public static final long infinityOfSign(long value) {
        if (value < 0L) {
            // field read kept for class initialization
            int loaded = TimeSpan.INIT_MARKER;
            return TimeSpan.NEG_INFINITE;
        }
        int loaded = TimeSpan.INIT_MARKER;
        return TimeSpan.INFINITE;
    }

    public static final long saturatingDiff(long value, long origin, SpanUnit unit) {
        // Overflow shows when value and origin differ in sign and the result's sign differs from
        // value's. For example, Long.MAX_VALUE - (-1) wraps to Long.MIN_VALUE.
        long result = value - origin;
        // the subtraction overflowed
        if (((result ^ value) & ~(result ^ origin)) < 0L) {
            SpanUnit milliseconds = SpanUnit.MILLISECONDS;
            // For units finer than a millisecond, the difference is split into whole milliseconds
            // plus a remainder in the given unit, so each part fits in a long. With 1000 units per
            // millisecond, 5500 - 1200 becomes 4 ms plus 300 units.
            if (unit.compareTo(milliseconds) < 0) {
                long unitsInMilli = UnitConversion.convert(1L, milliseconds, unit);
                long resultMs = value / unitsInMilli - origin / unitsInMilli;
                long resultUnit = value % unitsInMilli - origin % unitsInMilli;
                int loaded = TimeSpan.INIT_MARKER;
                return TimeSpan.plus(TimeSpanFactory.toTimeSpan(resultMs, milliseconds), TimeSpanFactory.toTimeSpan(resultUnit, unit));
            }
            // In any other overflow case, the wrapped result carries the wrong sign, so the
            // infinity of its sign is negated. For example, MAX - (-1) wraps negative, giving
            // negative infinity, which is negated to positive infinity.
            return TimeSpan.negate(infinityOfSign(result));
        }
        return TimeSpanFactory.toTimeSpan(result, unit);
    }
}
