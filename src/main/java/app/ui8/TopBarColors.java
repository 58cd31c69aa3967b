package app.ui8;

/**
 * TopAppBarDefaults.topAppBarColors (app.filters.compose.ComposeContent kind 12):
 * b(containerColor, composer, defaults) = {@link CarouselIndicatorFactory#create}, the same colours with the
 * same defaults mask.
 */
public final class TopBarColors {
    private TopBarColors() {
    }

    public static O0.T4_2 b(long containerColor, T0.r_2 composer, int defaults) {
        return CarouselIndicatorFactory.create(containerColor, composer, defaults);
    }
}
