package app.lambdas;

/**
 * Kind 23: the grid-split editor's (app.ui.ValueEditor) slider position to its count, rounded to
 * a whole number.
 */
public final class ValueMapper implements wi.k_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object position) {
        return Math.round(((Number) position).floatValue());
    }
}
