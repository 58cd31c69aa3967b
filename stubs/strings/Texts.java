package strings;

/**
 * Stand-in under the name {@code strings.Texts} for the shrinker's outlined string joining:
 * joinNumber gives the prefix followed by the number.
 */
public final class Texts {
    private Texts() {
    }

    public static String joinNumber(int number, String prefix) {
        return prefix + number;
    }
}
