package app.strings;

/**
 * The shrinker's outlined string joining as app.ui8 calls it: concat(value, prefix) is the prefix
 * followed by the number.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
