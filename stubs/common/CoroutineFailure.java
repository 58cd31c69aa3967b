package common;

/**
 * Stand-in for Kotlin's string-template concatenation helper as the files name it (renamed
 * common.CoroutineFailure): finish appends the four parts and gives the text.
 */
public final class CoroutineFailure {
    private CoroutineFailure() {
    }

    public static String finish(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
