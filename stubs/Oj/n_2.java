package Oj;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's {@code kotlin.text.StringsKt} (Strings.kt) under its renamed name {@code Oj.n_2}:
 * v contains, w contains(char), A first, E indexOf(char), e0 trim, R split, H isBlank, O removePrefix,
 * X substringAfterLast(char, missing).
 */
public final class n_2 {
    private n_2() {
    }

    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean w(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static char A(CharSequence text) {
        return StringsKt.first(text);
    }

    public static int E(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static CharSequence e0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> R(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String O(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String X(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
