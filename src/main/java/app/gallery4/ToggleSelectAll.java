/*
 * A coroutine body that flips a header's select-all state and then changes $items to match. When
 * the state is true, it adds the header's entries that are left after a SelectionPredicate filter.
 * When false, it removes all of the header's entries. A(...) builds a fresh instance through n and
 * runs t.
 */
package app.gallery4;

import albums.HeaderItem;

import B6.a5_2;

import predicates.SelectionPredicate;

import T0.c0_2;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collection;

public final class ToggleSelectAll extends mi.i_2 implements wi.n_2 {
    public final c0_2 $selectAllState;
    public final HeaderItem $selection;
    public final d1.o_2 $items;

    public ToggleSelectAll(c0_2 selectAllState, HeaderItem selection, d1.o_2 items, ki.c_2 continuation) {
        super(2, continuation);
        this.$selectAllState = selectAllState;
        this.$selection = selection;
        this.$items = items;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((ToggleSelectAll) n((Xj.y_2) scope, (ki.c_2) continuation)).t(gi.z_2.a);
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 continuation) {
        return new ToggleSelectAll(this.$selectAllState, this.$selection, this.$items, continuation);
    }

    @Override
    public final Object t(Object result) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        // Flip the state, then add or remove all of the header's entries.
        this.$selectAllState.setValue(Boolean.valueOf(!((Boolean) this.$selectAllState.getValue()).booleanValue()));
        // The value written just above is read back, so the branch follows the new state.
        if (((Boolean) this.$selectAllState.getValue()).booleanValue()) {
            ArrayList toAdd = hi.o_2.o0((Collection) this.$selection.data);
            // Entries that the SelectionPredicate built on $items with 22 accepts are dropped from
            // the copy, and the rest are added.
            Collection$_EL.removeIf(toAdd, new PredicateAdapter(new SelectionPredicate(this.$items, 22)));
            this.$items.addAll(toAdd);
        } else {
            // Every header entry is removed, whether or not this task added it.
            this.$items.removeAll((Collection) this.$selection.data);
        }
        return gi.z_2.a;
    }
}
