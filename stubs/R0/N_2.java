package R0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Stand-in for the colour token that Material 3's drawer container colour reads, under the renamed
 * name {@code R0.N_2} (read as {@code O0.E0_2}, DrawerDefaults, is touched): {@code b} is the drawer's
 * container colour role, {@code ColorSchemeKeyTokens.Surface}; {@code O0.g0_2.e} reads it from the
 * current colour scheme.
 */
public final class N_2 {
    private N_2() {
    }

    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.Surface;
}
