package app.text;

/** Stand-in for Kotlin's StringsKt under the name {@code app.text.StringMatchers}: endsWith(text, suffix, ignoreCase). */
public final class StringMatchers {
    private StringMatchers() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
