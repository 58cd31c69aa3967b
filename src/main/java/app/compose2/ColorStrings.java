package app.compose2;

/**
 * A colour's text as app.compose.host.SwitchedContent (mode 2) shows it: format(color) is the packed colour's
 * hex text, as {@link Y5_2#a}.
 */
public final class ColorStrings {
    private ColorStrings() {
    }

    public static String format(long color) {
        return Y5_2.a(color);
    }
}
