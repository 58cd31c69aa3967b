package strings;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's {@code StringsKt} (Strings.kt) under the cut name {@code strings.StringUtils}:
 * contains(text, char) is {@code CharSequence.contains(char)} (case-sensitive); isBlank hands on; indexOf(text, char, startIndex, mask).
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

    /**
     * Kotlin's {@code indexOf(char, startIndex, ignoreCase)} as its decompiled callers call it, with the
     * defaults mask (bit 2: startIndex 0; bit 4: ignoreCase false).
     */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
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
