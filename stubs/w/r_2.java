package w;

/**
 * Stand-in under the renamed name {@code w.r_2} for the shrinker's outlined string-building helper
 * class (the files call it where they join strings): d(i, a, b) is a + i + b, e/f/g join two, four
 * or five strings, h appends three strings to a StringBuilder and gives its text, i gives the
 * StringBuilder a + i + b + j + c for the caller to go on with.
 */
public final class r_2 {
    private r_2() {
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(String a, String b) {
        return a + b;
    }

    public static String f(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String g(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String h(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder i(String a, int i, String b, int j, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(i);
        sb.append(b);
        sb.append(j);
        sb.append(c);
        return sb;
    }

    /**
     * Another outlined check the shrinker put in this class: {@code m(x)} is {@code x is ByteReadChannel}
     * (Ktor's response keeps its body only when it is a channel, else the empty channel).
     */
    public static boolean m(Object value) {
        return value instanceof io.ktor.utils.io.ByteReadChannel;
    }

    /** j(a, b, c, d, e) gives the StringBuilder a + b + c + d + e for the caller to go on with. */
    public static StringBuilder j(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
