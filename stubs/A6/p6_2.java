package A6;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's {@code kotlin.ranges.RangesKt} under its renamed name {@code A6.p6_2}: b is {@code coerceAtMost}, d and e are {@code coerceIn} for floats and ints, f for an int in a range, h for a value in a floating-point range. */
public final class p6_2 {
    private p6_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable b(Comparable value, Comparable maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int f(int value, ClosedRange<Integer> range) {
        return RangesKt.coerceIn(value, range);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable h(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }
}
