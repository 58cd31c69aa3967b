package compose.material;

/**
 * Stand-in for Material 3's LocalColorScheme and token colours under the name {@code compose.material.ThemeColorLocals}:
 * LOCAL_THEME_COLORS = {@code O0.g0_2.a}; fromToken(token, composer) = {@code O0.g0_2.e}.
 */
public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    public static final T0.g1_2 LOCAL_THEME_COLORS = O0.g0_2.a;

    public static long fromToken(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return O0.g0_2.e(token, composer);
    }
}
