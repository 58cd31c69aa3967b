package app.carousel;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code MaterialTheme(colorScheme, shapes, typography, content)} under the name
 * {@code app.carousel.BoxKt.Box} (app.qrcode.AnimatedVisibilityContent): hands on to {@code O0.v1_2.b}.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed, int defaults) {
        O0.v1_2.b(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
