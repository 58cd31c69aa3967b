package app.carousel;

/**
 * Stand-in for Material 3's {@code Icon(imageVector, contentDescription, modifier, tint)} under the name
 * {@code app.carousel.TabIconKt} ({@code TabIcon}, a navigation bar item's icon): hands on to
 * {@code O0.d1_2.b} with the callers' masks.
 */
public final class TabIconKt {
    private TabIconKt() {
    }

    public static void TabIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O0.d1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
