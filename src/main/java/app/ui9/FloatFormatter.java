package app.ui9;

/** A float's text as a range label shows it: without a trailing ".0" (so "2.0" is "2", "0.5" stays). */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(String value) {
        return value.endsWith(".0") ? value.substring(0, value.length() - 2) : value;
    }
}
