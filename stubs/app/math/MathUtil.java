package app.math;

/** Stand-in for Kotlin's {@code kotlin.math.MathKt} under the name {@code app.math.MathUtil} (app.ui8.PhotoScreens): roundToInt(float), as {@link MathUtils}. */
public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return MathUtils.roundToInt(value);
    }
}
