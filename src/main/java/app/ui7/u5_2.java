package app.ui7;

/**
 * Holder of a lazily built icon (material-icons' pattern: b() builds it on first use) that
 * app.compose.ComposeContentLambda (variants 9, 28) shows in the revealed action of a row. Its drawing is not known from the caller: placeholder art
 * ({@link compat.PlaceholderIcons}).
 */
public final class u5_2 {
    private static s1.e_2 a;

    private u5_2() {
    }

    public static s1.e_2 b() {
        if (a == null) {
            a = compat.PlaceholderIcons.circle("RevealAction", 0xFFE57373L);
        }
        return a;
    }
}
