package app.carousel;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code ColorSchemeKt.getValue(ColorSchemeKeyTokens, composer)} (a colour
 * role's colour in the current scheme) under the name {@code app.carousel.ColorResolver}: resolve(role,
 * composer) is {@link LocalAppColors#current} (packed colour).
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(app.tokens.ColorTokens.Role role, Composer composer) {
        return LocalAppColors.current(role, composer);
    }
}
