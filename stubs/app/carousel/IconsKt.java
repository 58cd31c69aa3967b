package app.carousel;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code IconKt} under the name {@code app.carousel.IconsKt}: icon(imageVector,
 * contentDescription, modifier, tint, composer, changed, defaults) is {@code Icon(ImageVector, ...)};
 * hands on to {@link IconKt#icon}.
 */
public final class IconsKt {
    private IconsKt() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
