package app.tokens;

/**
 * Stand-in for Material 3's list item tokens ({@code ListTokens}, internal there) under the name
 * {@code app.tokens.ContentTokens} (app.carousel.ScaffoldContentKt's defaults): the container colour role
 * (Surface) and the type roles of the headline (BodyLarge), supporting text (BodyMedium), label/overline
 * (LabelSmall) and trailing text (LabelSmall), as ListTokens has them.
 */
public final class ContentTokens {
    private ContentTokens() {
    }

    public static final ColorTokens.Role containerColor = ColorTokens.Role.Surface;
    public static final TokenKey headlineFont = TokenKey.BodyLarge;
    public static final TokenKey supportingFont = TokenKey.BodyMedium;
    public static final TokenKey labelFont = TokenKey.LabelSmall;
    public static final TokenKey trailingFont = TokenKey.LabelSmall;
}
