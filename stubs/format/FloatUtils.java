package format;

/**
 * Stand-in under the cut name {@code format.FloatUtils}: format(value) is a slider value's label text,
 * Kotlin's {@code Float.toString()} (the callers' formatter lambdas show no pattern).
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static String format(Float value) {
        return String.valueOf(value);
    }
}
