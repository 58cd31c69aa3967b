package compose.tokens;

/** The colour token the files read as {@code R0.N_2.b} under the name {@code compose.tokens.ColorTokens}: DIVIDER. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens DIVIDER = R0.N_2.b;
}
