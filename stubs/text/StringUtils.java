package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's {@code StringsKt} under the name {@code text.StringUtils}: isBlank;
 * substringBefore(string, delimiter) with the string itself when the delimiter is missing;
 * substringAfterLast(delimiter, string, missingDelimiterValue); indexOf(string, char, startIndex, mask)
 * and lastIndexOf(string, startIndex, other, mask), the mask
 * of the $default calls (2: startIndex left to its default; ignoreCase is always false); contains(text,
 * other, ignoreCase) and split(text, delimiters) (ignoreCase false, no limit). All hand on to the real
 * ones.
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

    public static int indexOf(String text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int lastIndexOf(String text, int startIndex, String other, int mask) {
        return StringsKt.lastIndexOf(text, other, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static boolean contains(CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static java.util.List split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** lastIndex (the index of the last character, -1 for an empty text), as app.ui.GridSelectionUtils calls it. */
    public static int lastIndex(String text) {
        return StringsKt.getLastIndex(text);
    }
}
