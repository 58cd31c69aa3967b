package math;

/**
 * Stand-in for Kotlin's {@code kotlin.math.MathKt} under the name {@code math.MathUtils}:
 * roundToInt(float) hands on to the real one (NaN throws IllegalArgumentException as there).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
