package app.carousel;

/**
 * Stand-in for Material 3's {@code LocalContentColor} under the name {@code app.carousel.LocalContentColor}:
 * {@code INSTANCE} is the local (the {@code T0.C_2} of {@code O0.o0_2.a}).
 */
public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final T0.C_2 INSTANCE = O0.o0_2.a;
}
