package rounding;

/**
 * Stand-in for Kotlin's {@code kotlin.math.MathKt} under the name {@code rounding.RoundingUtils}:
 * {@code roundToInt(float)} (ties round up; NaN throws, as in Kotlin).
 */
public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
