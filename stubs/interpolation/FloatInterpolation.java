package interpolation;

/**
 * Stand-in for a colour interpolation helper under the name {@code interpolation.FloatInterpolation}:
 * {@code blendArgb(fraction, from, to)} blends two ARGB colours channel by channel, handing on to
 * AndroidX's {@code ColorUtils.blendARGB(from, to, fraction)}.
 */
public final class FloatInterpolation {
    private FloatInterpolation() {
    }

    public static int blendArgb(float fraction, int from, int to) {
        return androidx.core.graphics.ColorUtils.blendARGB(from, to, fraction);
    }
}
