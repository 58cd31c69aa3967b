package app.carousel;

/**
 * Stand-in for Material 3's {@code Icon(imageVector, contentDescription, modifier, tint)} under the name
 * {@code app.carousel.IconCatalog} ({@code Icon}): hands on to {@code O0.d1_2.b} with the callers' masks.
 */
public final class IconCatalog {
    private IconCatalog() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O0.d1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
