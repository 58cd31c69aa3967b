package app.carousel;

/**
 * Stand-in for Material 3's {@code ColorScheme} under the renamed name {@code app.carousel.f0_2}
 * (app.coroutines.FilterScreenLambda): one link between {@code O0.ColorScheme}, which holds the renamed
 * colour fields (a to J), and {@code O0.f0_2}, the scheme object {@link g0_2#a} gives.
 */
public abstract class f0_2 extends O0.ColorScheme {
    protected f0_2(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
