package Oj;

/**
 * Stand-in for a Kotlin text function class under its renamed name {@code Oj.o_2}: b(text) = trim,
 * as app.ui2.MappingFunction's kind 12 gives a licence's text to the joined list of licences.
 */
public final class o_2 {
    private o_2() {
    }

    public static CharSequence b(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
