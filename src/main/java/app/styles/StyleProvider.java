package app.styles;

/**
 * Runs content with a {@link ContentStyle}: {@code provide(style, content, composer, changed)} is
 * {@code ProvideTextStyle(style.textStyle, content)} (merged into the text style in place).
 */
public final class StyleProvider {
    private StyleProvider() {
    }

    public static void provide(ContentStyle style, Object content, T0.r_2 composer, int changed) {
        O0.v4_2.a(style.textStyle, content, composer, changed);
    }
}
