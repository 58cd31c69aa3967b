package app.carousel;

/**
 * Stand-in for Material 3's {@code ColorSchemeKt} under the name {@code app.carousel.ColorSchemeKt}:
 * {@code LocalColorScheme} is the theme's colour scheme local, read as an {@code app.carousel.ColorScheme}
 * (the local of {@link LocalAppColors}); {@code fromToken(scheme, token)} the scheme's colour of the token given
 * as its ordinal in Material 3's ColorSchemeKeyTokens (the real fromToken).
 */
public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = LocalAppColors.local;

    private ColorSchemeKt() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real,
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token]);
    }
}
