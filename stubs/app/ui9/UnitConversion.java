package app.ui9;

import timing.SpanUnit;

/**
 * Stand-in for Kotlin's {@code convertDurationUnit(value, sourceUnit, targetUnit)} (kotlin.time) under the
 * name {@code app.ui9.UnitConversion}: hands on to the stdlib's.
 */
public final class UnitConversion {
    private UnitConversion() {
    }

    public static long convert(long value, SpanUnit sourceUnit, SpanUnit targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real, targetUnit.real);
    }
}
