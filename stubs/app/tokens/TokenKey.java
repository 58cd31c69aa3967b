package app.tokens;

/**
 * Stand-in for Material 3's {@code TypographyKeyTokens} (internal there) under the name
 * {@code app.tokens.TokenKey}: the type roles {@link ContentTokens} names, read with
 * {@code app.carousel.TypographyResolver.resolve}.
 */
public enum TokenKey { BodyLarge, BodyMedium, LabelSmall }
