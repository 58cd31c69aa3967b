package format;

/**
 * Stand-in for Kotlin's string-template concatenation helper as the files name it (renamed
 * format.TextConcat): concat joins the four parts.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
