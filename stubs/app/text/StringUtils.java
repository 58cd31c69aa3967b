package app.text;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's {@code StringsKt} under the name {@code app.text.StringUtils}: isBlank, trim,
 * split(text, delimiters) (no limit, case kept) and indexOf(text, startIndex, needle, mask) (the mask of
 * the defaulted arguments: startIndex at bit 1, ignoreCase at bit 2); all hand on to the real ones.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int indexOf(CharSequence text, int startIndex, String needle, int mask) {
        return StringsKt.indexOf(text, needle, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
