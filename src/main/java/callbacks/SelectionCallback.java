package callbacks;

import java.util.List;

/**
 * The selection handler of a row of selectable items (app.ui8.SliderKt's path-mode row, kind 12):
 * the index tapped gives the list's entry at it to onValueChange. The current value is kept as the
 * call site gives it.
 */
public final class SelectionCallback implements wi.k_2 {
    public final wi.k_2 onValueChange;
    public final List list;
    public final Object value;
    public final int kind;

    public SelectionCallback(wi.k_2 onValueChange, List list, Object value, int kind) {
        this.onValueChange = onValueChange;
        this.list = list;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        onValueChange.i(list.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
