package app.strings;

/**
 * String builders started with alternating texts and numbers, for callers that go on appending.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder build(String first, int firstValue, String second, int secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }
}
