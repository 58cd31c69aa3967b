package xn;

import org.jsoup.internal.Normalizer;

/**
 * Stand-in for jsoup's {@code internal.Normalizer} under the renamed name {@code xn.b_2}: b(s) =
 * normalize(s) (lower case, trimmed).
 */
public final class b_2 {
    private b_2() {
    }

    public static String b(String input) {
        return Normalizer.normalize(input);
    }
}
