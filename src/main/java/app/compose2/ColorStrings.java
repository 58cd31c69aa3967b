package app.compose2;

/**
 * A colour's text as app.compose.host.SwitchedContent (mode 2) shows it: format(color) is the packed colour's
 * hex text, as {@link ColorHex#a}.
 */
public final class ColorStrings {
    private ColorStrings() {
    }

    public static String format(long color) {
        return ColorHex.a(color);
    }
}
