package math;

/** Stand-in for Kotlin's {@code MathKt.roundToInt(float)} under the name {@code math.Rounding}. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
