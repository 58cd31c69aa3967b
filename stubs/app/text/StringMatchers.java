package app.text;

/** Stand-in for Kotlin's StringsKt under the name {@code app.text.StringMatchers}: endsWith(text, suffix, ignoreCase); replace(text, old, new) (all occurrences, case-sensitive). */
public final class StringMatchers {
    private StringMatchers() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
