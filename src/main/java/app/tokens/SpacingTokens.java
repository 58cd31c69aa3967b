package app.tokens;

/**
 * The app's spacing tokens, in dp.
 */
public final class SpacingTokens {
    public static final float medium = 16.0f;

    private SpacingTokens() {
    }
}
