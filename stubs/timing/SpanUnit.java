package timing;

import kotlin.time.DurationUnit;

/**
 * Stand-in for Kotlin's {@code kotlin.time.DurationUnit} enum under the name {@code timing.SpanUnit}: the
 * same constants in the same order; {@code real} the DurationUnit each stands for.
 */
public enum SpanUnit {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit real;

    SpanUnit(DurationUnit real) {
        this.real = real;
    }
}
