package selection;

import java.util.List;

/**
 * The grid selection of app.ui8.FilterComposablesKt's filter sheet (kind 5): the index chosen in the
 * grid is handed on as the list's value at that index.
 */
public final class IndexedSelection implements wi.k_2 {
    private final wi.k_2 onValueChange;
    private final List list;
    private final int kind;

    public IndexedSelection(wi.k_2 onValueChange, List list, int kind) {
        this.onValueChange = onValueChange;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        onValueChange.i(list.get(((Number) index).intValue()));
        return gi.z_2.a;
    }
}
