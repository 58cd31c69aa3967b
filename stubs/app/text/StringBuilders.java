package app.text;

/**
 * Stand-in for Kotlin's StringBuilder helpers ({@code kotlin.text.StringsKt}) under the cut name
 * {@code app.text.StringBuilders}: appendAll is {@code StringBuilder.append(vararg String)},
 * newBuilder a new StringBuilder holding the text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... values) {
        for (String value : values) {
            builder.append(value);
        }
        return builder;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
