package app.math;

/** Stand-in for Kotlin's {@code kotlin.math.MathKt} under the name {@code app.math.MathUtils}: roundToInt(float). */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's {@code roundToLong}: the nearest long. */
    public static long roundToLong(float value) {
        return Math.round((double) value);
    }
}
