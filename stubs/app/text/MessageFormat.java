package app.text;

/**
 * Stand-in for the Kotlin string-template helper a data class's toString is built with, under the name
 * {@code app.text.MessageFormat}: beginDescription(a, b, c, d, e) a StringBuilder of the five parts.
 */
public final class MessageFormat {
    private MessageFormat() {
    }

    public static StringBuilder beginDescription(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
