package app.ui7;

/**
 * Holder of a lazily built icon (material-icons' pattern: b() builds it on first use) that
 * app.compose.ComposeContentLambda (variant 23) shows beside the title of its sheet. Its drawing is not known from the caller: placeholder art
 * ({@link compat.PlaceholderIcons}).
 */
public final class i5_2 {
    private static s1.e_2 a;

    private i5_2() {
    }

    public static s1.e_2 b() {
        if (a == null) {
            a = compat.PlaceholderIcons.circle("SheetTitle", 0xFF5C6BC0L);
        }
        return a;
    }
}
