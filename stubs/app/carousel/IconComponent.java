package app.carousel;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code Icon(ImageVector, ...)} under another name the files use,
 * {@code app.carousel.IconComponent}: icon(imageVector, contentDescription, modifier, tint, composer,
 * changed, defaults) hands on to {@link IconKt#icon}.
 */
public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
