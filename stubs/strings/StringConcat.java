package strings;

/**
 * Stand-in under the name {@code strings.StringConcat} for the shrinker's outlined string joining
 * (see {@code w.r_2}): join gives the five strings one after another.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String a, String b, String c, String d, String e) {
        return w.r_2.g(a, b, c, d, e);
    }
}
