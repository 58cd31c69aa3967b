package app.functions;

/**
 * The grid-split editor's (app.ui.ValueEditor) slider value formatter (kinds 6 and 7, rows and
 * columns): the count as a whole number.
 */
public final class ValueCallback implements wi.k_2 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return Math.round(((Number) value).floatValue());
    }
}
