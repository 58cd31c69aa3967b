/*
 * Exposes the carousel spacing constant, taken from SpacingTokens.medium.
 */
package app.carousel;

import app.tokens.SpacingTokens;

public abstract class Dimens {
    public static final float spacing = SpacingTokens.medium;
}
