package z6;

/**
 * Stand-in for the app's slider-value rounding under the merged name {@code z6.n5_2}: a(decimals, value)
 * rounds to that many decimals, the same helper as {@code app.util.Rounding.roundTo} (handed on to it).
 */
public final class n5_2 {
    private n5_2() {
    }

    public static float a(int decimals, Float value) {
        return app.util.Rounding.roundTo(decimals, value);
    }
}
