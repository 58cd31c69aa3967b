package app.material;

/**
 * Stand-in for Material 3's {@code LocalColorScheme} under the name {@code app.material.ColorSchemeLocals}
 * (app.ui7.HtmlText): read as an {@code app.carousel.ColorScheme} ({@code app.carousel.LocalAppColors.local}).
 */
public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal localColorScheme = app.carousel.LocalAppColors.local;

    private ColorSchemeLocals() {
    }
}
