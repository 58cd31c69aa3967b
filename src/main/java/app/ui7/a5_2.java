package app.ui7;

/**
 * Holder of a lazily built icon (material-icons' pattern: b() builds it on first use) that
 * app.compose.ComposeContentLambda (variants 21, 24) shows at the head of its panel. Its drawing is not known from the caller: placeholder art
 * ({@link compat.PlaceholderIcons}).
 */
public final class a5_2 {
    private static s1.e_2 a;

    private a5_2() {
    }

    public static s1.e_2 b() {
        if (a == null) {
            a = compat.PlaceholderIcons.circle("Panel", 0xFF8D6E63L);
        }
        return a;
    }
}
