package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's string functions ({@code kotlin.text.StringsKt}) under the cut name
 * {@code text.StringMatchers}, with the names its callers use: endsWith and startsWith with
 * ignoreCase, toIntOrNull, replace / replaceText (all occurrences, case-sensitive), replaceChar and
 * normalize (encodeToByteArray: the UTF-8 bytes of the text).
 */
public final class StringMatchers {
    private StringMatchers() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static byte[] normalize(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
