package app.ui7;

import kotlin.internal.ProgressionUtilKt;

/**
 * Helpers that the shrinker gathered in one class; here the last element of an int progression,
 * which loops with a step use as their end.
 */
public final class IntProgressions {
    private IntProgressions() {
    }

    /** The last element of the progression from {@code start} towards {@code end} by {@code step}. */
    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
