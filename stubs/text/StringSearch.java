package text;

/** Stand-in for Kotlin's StringsKt under the name {@code text.StringSearch}: contains(text, other, ignoreCase). */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
