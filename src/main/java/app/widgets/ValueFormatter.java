package app.widgets;

/**
 * The text of the table size sliders' values (app.filtering.AnimationSpecFactory kinds 5 and 6: the
 * column and row counts as whole numbers).
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(Float value) {
        return String.valueOf(Math.round(value));
    }
}
