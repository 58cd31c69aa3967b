package app.carousel;

/**
 * Stand-in for Material 3's {@code ColorScheme} under the renamed name {@code app.carousel.f0_2}
 * (app.coroutines.FilterScreenLambda): the class of the scheme objects {@code O0.f0_2.of} makes (an
 * {@code O0.f0_2}, whose renamed colour fields a to J it has).
 */
public final class f0_2 extends O0.f0_2 {
    public f0_2(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
