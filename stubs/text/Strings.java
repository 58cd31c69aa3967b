package text;

/**
 * Stand-in under the name {@code text.Strings} for the shrinker's outlined string joining (see
 * {@code w.r_2}): concat(value, prefix) is the prefix followed by the number.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
