package blocks;

import java.util.List;

/**
 * The effect app.ui8.SliderKt runs whenever the value or the list of draw path modes changes: a value
 * the list doesn't hold is replaced by the list's first entry (handed to onValueChange), so the row
 * always shows a selection. A suspend block (scope, continuation) that finishes at once.
 */
public final class ListFilterBlock implements wi.n_2 {
    public final List list;
    public final Object value;
    public final wi.k_2 onValueChange;

    public ListFilterBlock(List list, Object value, wi.k_2 onValueChange, Object continuation) {
        this.list = list;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object A(Object scope, Object continuation) {
        if (!list.isEmpty() && !list.contains(value)) {
            onValueChange.i(list.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
