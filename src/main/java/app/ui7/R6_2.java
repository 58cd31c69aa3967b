package app.ui7;

/**
 * The icon app.filters.compose.ContentLambda (kind 0) shows on its first settings card ({@code b()}). Its drawing
 * is not known from the caller: placeholder art ({@link compat.PlaceholderIcons}).
 */
public final class R6_2 {
    private static s1.e_2 cached;

    private R6_2() {
    }

    public static s1.e_2 b() {
        if (cached == null) {
            cached = compat.PlaceholderIcons.circle("ContentLambda.first", 0xFF455A64L);
        }
        return cached;
    }
}
