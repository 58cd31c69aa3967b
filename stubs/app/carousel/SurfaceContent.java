package app.carousel;

/**
 * Stand-in for Material 3's {@code SurfaceKt} under the name {@code app.carousel.SurfaceContent}:
 * {@code Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
 * composer, changed, defaults)} hands on to {@code O0.E3_2.a} (same arguments and mask).
 */
public final class SurfaceContent {
    private SurfaceContent() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        O0.E3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
