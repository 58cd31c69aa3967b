package A6;

import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's {@code kotlin.ranges.RangesKt} under its renamed name {@code A6.p6_2}: d and e are {@code coerceIn} for floats and ints. */
public final class p6_2 {
    private p6_2() {
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
