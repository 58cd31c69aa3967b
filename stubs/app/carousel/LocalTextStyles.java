package app.carousel;

/**
 * Stand-in: Material 3's {@code LocalTypography} under the name app.carousel.LocalTextStyles
 * (app.filters.ui.FilterSingletons): {@code current} is {@link ThemeProvider#LocalTextStyle}, read as a
 * {@link TextStyleTheme}.
 */
public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static final ThemeProvider current = ThemeProvider.LocalTextStyle;
}
