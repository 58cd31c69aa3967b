package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's {@code StringsKt} under the name {@code text.StringUtils}: isBlank;
 * substringBefore(string, delimiter) with the string itself when the delimiter is missing;
 * substringAfterLast(delimiter, string, missingDelimiterValue). All hand on to the real ones.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
