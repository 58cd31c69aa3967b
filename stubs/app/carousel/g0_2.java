package app.carousel;

/**
 * Stand-in for Material 3's {@code ColorSchemeKt} under the renamed name {@code app.carousel.g0_2}:
 * {@code a} is {@code LocalColorScheme} read as an {@link f0_2} (the local of {@code O0.g0_2}).
 */
public final class g0_2 {
    private g0_2() {
    }

    public static final T0.g1_2 a = O0.g0_2.a;
}
