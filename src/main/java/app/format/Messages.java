package app.format;

/**
 * Message texts built from a fixed prefix and a value.
 */
public final class Messages {
    private Messages() {
    }

    /** The prefix followed by the number, e.g. ("Unsupported surface rotation: ", 5) gives "...: 5". */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
