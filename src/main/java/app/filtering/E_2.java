package app.filtering;

/**
 * Merged one-argument callbacks without bound values, under the shrinker's name; kind 16 is the value
 * callback of a recent folder's row (app.ui.compose4.ListItemContent kind 2), which the row never
 * calls: it does nothing.
 */
public final class E_2 implements wi.Function1 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
