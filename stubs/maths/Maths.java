package maths;

/**
 * Stand-in for Kotlin's {@code kotlin.math.MathKt} under the cut name {@code maths.Maths}: roundToLong(x)
 * hands on to the real one (half up; NaN throws).
 */
public final class Maths {
    private Maths() {
    }

    public static long roundToLong(float x) {
        return kotlin.math.MathKt.roundToLong(x);
    }
}
