package format;

/**
 * Stand-in for Kotlin's string-template concatenation helper as the files name it (renamed
 * format.MessageFormat): startBuilder a StringBuilder holding the five parts, in order.
 */
public final class MessageFormat {
    private MessageFormat() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** format(a, b) joins the two parts (a string template of a prefix and a value). */
    public static String format(String a, String b) {
        return a + b;
    }
}
