package app.carousel;

/**
 * Stand-in: Material 3's {@code Icon(imageVector, contentDescription, modifier, tint)} as
 * app.filters.ui.FilterSingletons draws it in a floating action button's row (hands on to {@code O0.d1_2.b},
 * same masks).
 */
public final class FloatingActionButtons {
    private FloatingActionButtons() {
    }

    public static void showFloatingActionButton(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        O0.d1_2.b(imageVector, contentDescription, modifier, tint, T0.r_2.of(composer), changed, defaults);
    }
}
