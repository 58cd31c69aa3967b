package app.ui9;

import timing.SpanUnit;

/**
 * Stand-in for Kotlin's {@code Long.toDuration(unit)} (kotlin.time) under the name
 * {@code app.ui9.TimeSpanFactory}: a Duration as its raw long ({@code timing.TimeSpan}).
 */
public final class TimeSpanFactory {
    private TimeSpanFactory() {
    }

    public static long toTimeSpan(long value, SpanUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real);
    }
}
