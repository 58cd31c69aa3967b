package app.carousel;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code IconKt} under the name {@code app.carousel.IconKt}: icon(imageVector,
 * contentDescription, modifier, tint, composer, changed, defaults) is {@code Icon(ImageVector, ...)};
 * hands on to {@code O0.d1_2.b}.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        O0.d1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** {@code Icon(imageVector, ...)} under its real name. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
