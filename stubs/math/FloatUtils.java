package math;

/**
 * Stand-in for Kotlin's {@code MathKt.roundToInt(Float)} under the cut name {@code math.FloatUtils}:
 * rounds half up (Math.round); NaN can't be rounded.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
