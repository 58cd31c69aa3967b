package widgets;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code Surface} under the name app.icons.SheetContentLambda gives it:
 * {@code display(modifier, shape, color, contentColor, tonalElevation, content, composer, changed,
 * defaults)} is {@code O0.E3_2.a} (Surface) with the shape, content colour, elevations and border at
 * their defaults where the caller's mask leaves them (shape rectangle, content colour for the colour).
 * The caller's changed mask is for its own parameter positions, so the parameters are compared anew.
 */
public final class LoadingSurface {
    private LoadingSurface() {
    }

    public static void display(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, Composer composer, int changed, int defaults) {
        int realDefaults = (defaults & 2) | (defaults & 8) | (defaults & 16) | 32 | 64;
        if (shape == null) realDefaults |= 2;
        if (contentColor == 0L) realDefaults |= 8;
        O0.E3_2.a(modifier, shape, color, contentColor, tonalElevation, 0.0F, null, content, composer, 0, realDefaults);
    }
}
