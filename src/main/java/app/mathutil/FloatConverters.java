package app.mathutil;

/** Kotlin's {@code Float.roundToInt()} (half up; NaN throws) under the name the files call it by. */
public final class FloatConverters {
    private FloatConverters() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
