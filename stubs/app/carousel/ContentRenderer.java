package app.carousel;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code IconKt} under the name {@code app.carousel.ContentRenderer} (as
 * app.ui.screen.ComposeScreenContent draws a text decoration's icon): render(imageVector,
 * contentDescription, modifier, tint, composer, changed, defaults) is {@code Icon(ImageVector, ...)};
 * hands on to {@link IconKt}.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
