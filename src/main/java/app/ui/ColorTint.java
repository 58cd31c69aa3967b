package app.ui;

/**
 * A colour tinted toward the theme (app.compose2.SliderComponents' label): {@code color} moved toward the
 * colour scheme's primary by {@code fraction}.
 */
public final class ColorTint {
    private ColorTint() {
    }

    public static long tint(long color, float fraction, androidx.compose.runtime.Composer composer, int changed) {
        long primary = ((O0.f0_2) T0.r_2.of(composer).k(O0.g0_2.a)).a;
        return ColorUtils.lerpColor(fraction, color, primary);
    }
}
