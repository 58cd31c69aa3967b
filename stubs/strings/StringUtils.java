package strings;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's {@code StringsKt} (Strings.kt) under the cut name {@code strings.StringUtils}:
 * contains(text, char) is {@code CharSequence.contains(char)} (case-sensitive); isBlank hands on.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's {@code indexOfAny(chars, startIndex, ignoreCase)}. */
    public static int indexOfAny(String text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** Kotlin's {@code contains(other, ignoreCase)} on strings. */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
