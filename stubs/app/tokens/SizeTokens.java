package app.tokens;

/**
 * Material 3's BadgeTokens.Size under the name {@code app.tokens.SizeTokens} (app.compose.host.ActionDispatcher
 * kind 18): a badge wider than {@code wideThreshold} dp (the small dot's size, 6) has content.
 */
public final class SizeTokens {
    public static final float wideThreshold = 6.0F;

    private SizeTokens() {
    }
}
