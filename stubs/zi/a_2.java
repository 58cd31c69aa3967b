package zi;

import kotlin.math.MathKt;

/**
 * Stand-in for Kotlin's {@code kotlin.math.MathKt} under the renamed facade name {@code zi.a_2}: c =
 * roundToInt(float), b = roundToInt(double), d = roundToLong(double); each hands on to the real one
 * (NaN throws IllegalArgumentException as there).
 */
public final class a_2 {
    private a_2() {
    }

    public static int c(float value) {
        return MathKt.roundToInt(value);
    }

    public static int b(double value) {
        return MathKt.roundToInt(value);
    }

    public static long d(double value) {
        return MathKt.roundToLong(value);
    }
}
