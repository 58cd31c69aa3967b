package app.ui7;

/**
 * Holder of a lazily built icon (material-icons' pattern: b() builds it on first use) that
 * app.compose.ComposeContentLambda (variant 1) shows beside the title of its list. Its drawing is not known from the caller: placeholder art
 * ({@link compat.PlaceholderIcons}).
 */
public final class K6_2 {
    private static s1.e_2 a;

    private K6_2() {
    }

    public static s1.e_2 b() {
        if (a == null) {
            a = compat.PlaceholderIcons.circle("ListTitle", 0xFFFFB74DL);
        }
        return a;
    }
}
