package on;

import org.bouncycastle.util.Strings;

/**
 * Stand-in for Bouncy Castle's {@code Strings} under the renamed name {@code on.m_2}: d toLowerCase,
 * g toUpperCase.
 */
public final class m_2 {
    private m_2() {
    }

    public static String d(String s) {
        return Strings.toLowerCase(s);
    }

    public static String g(String s) {
        return Strings.toUpperCase(s);
    }
}
