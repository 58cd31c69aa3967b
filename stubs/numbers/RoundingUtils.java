package numbers;

/**
 * Stand-in for Kotlin's {@code kotlin.math.MathKt} under the name {@code numbers.RoundingUtils}:
 * roundToInt(float) hands on to the real one.
 */
public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
