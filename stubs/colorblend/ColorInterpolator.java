package colorblend;

/**
 * Stand-in for AndroidX core's {@code androidx.core.graphics.ColorUtils.blendARGB} under the name
 * {@code colorblend.ColorInterpolator.blend}, with the fraction first as the caller (app.ui.ColorUtils)
 * passes it: blends two ARGB colours, 0 giving {@code from} and 1 giving {@code to}.
 */
public final class ColorInterpolator {
    private ColorInterpolator() {
    }

    /** {@code ColorUtils.blendARGB(from, to, fraction)}. */
    public static int blend(float fraction, int from, int to) {
        return androidx.core.graphics.ColorUtils.blendARGB(from, to, fraction);
    }
}
