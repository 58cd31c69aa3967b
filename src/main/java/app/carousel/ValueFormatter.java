package app.carousel;

/**
 * Formats a slider thumb's position as the text accessibility services read.
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
