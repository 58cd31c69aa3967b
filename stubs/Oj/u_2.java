package Oj;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's {@code kotlin.text.StringsKt} (StringsJVM.kt and StringNumberConversions.kt)
 * under its renamed name {@code Oj.u_2}: t toIntOrNull, q replace, s startsWith, f concatToString(start,
 * end).
 */
public final class u_2 {
    private u_2() {
    }

    public static Integer t(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String f(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }
}
