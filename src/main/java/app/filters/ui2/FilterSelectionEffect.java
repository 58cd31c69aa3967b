/*
 * Runs as a coroutine body that searches a list of filter values for the first item whose runtime
 * class matches the current state. A builds a fresh copy through n and calls t on it with unit. t
 * returns unit on every path without suspending.
 */
package app.filters.ui2;

import B6.a5_2;

import java.util.Iterator;
import java.util.List;

// Falls back to the first item when no item has the same type as the current state.
public final class FilterSelectionEffect extends mi.i_2 implements wi.n_2 {
    public final List $items;
    public final xd.FilterValue $state;
    public final wi.k_2 $onFound;

    public FilterSelectionEffect(List list, xd.FilterValue state, wi.k_2 onFound, ki.c_2 continuation) {
        super(2, continuation);
        this.$items = list;
        this.$state = state;
        this.$onFound = onFound;
    }

    @Override
    public final Object A(Object o, Object o1) {
        FilterSelectionEffect effect = (FilterSelectionEffect) n((Xj.y_2) o, (ki.c_2) o1);
        gi.z_2 unit = gi.z_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object o, ki.c_2 continuation) {
        xd.FilterValue state = this.$state;
        wi.k_2 onFound = this.$onFound;
        return new FilterSelectionEffect(this.$items, state, onFound, continuation);
    }

    @Override
    public final Object t(Object result) {
        li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        List items = this.$items;
        Iterator iterator = ((Iterable) items).iterator();
        Object match;
        Class type;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            type = ((xd.FilterValue) match).getClass();
        } while (!xi.x_2.a.b(type).D(this.$state));
        // A found match is dropped: onFound is called only on the fallback path. For an empty
        // list, onFound runs only if H returns a non-null value.
        if (match == null) {
            xd.FilterValue first = (xd.FilterValue) hi.o_2.H(items);
            if (first != null) {
                this.$onFound.i(first);
            }
        }
        return gi.z_2.a;
    }
}
