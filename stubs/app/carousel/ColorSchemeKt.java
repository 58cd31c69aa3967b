package app.carousel;

/**
 * Stand-in for Material 3's {@code ColorSchemeKt} under the name {@code app.carousel.ColorSchemeKt}:
 * {@code LocalColorScheme} is the theme's colour scheme local, read as an {@code app.carousel.ColorScheme}
 * (the local of {@link LocalAppColors}).
 */
public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = LocalAppColors.local;

    private ColorSchemeKt() {
    }
}
