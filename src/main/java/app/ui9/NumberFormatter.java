package app.ui9;

/**
 * The text of a number as the slider labels show it: a whole value loses its ".0" (so 4.0 shows as
 * 4), any other text is kept.
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(String number) {
        return number.endsWith(".0") ? number.substring(0, number.length() - 2) : number;
    }
}
