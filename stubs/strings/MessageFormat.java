package strings;

/**
 * Stand-in for Kotlin's string-template concatenation helpers as the files name them (renamed
 * strings.MessageFormat): concat(a, b) = a + b; appendAndBuild(sb, a, b, c) appends a, b and c to
 * the caller's builder and gives its whole content.
 */
public final class MessageFormat {
    private MessageFormat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
