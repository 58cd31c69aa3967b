/*
 * A coroutine body that sets $containsAllState to whether $items holds every element of the
 * header's data collection. The value is recomputed in full on each run. ItemsContent creates it
 * for header rows, passing the row's allSelected holder and $selectedIds.
 */
package app.gallery4;

import albums.HeaderItem;

import B6.a5_2;

import T0.c0_2;

import java.util.Collection;

public final class SelectionContainsAllUpdater extends mi.i_2 implements wi.n_2 {
    public final c0_2 $containsAllState;
    public final d1.o_2 $items;
    public final HeaderItem $selection;

    /**
     * The constructor takes the header before the items, and n keeps that order when it copies.
     */
    public SelectionContainsAllUpdater(c0_2 containsAllState, HeaderItem selection, d1.o_2 items, ki.c_2 continuation) {
        super(2, continuation);
        this.$containsAllState = containsAllState;
        this.$items = items;
        this.$selection = selection;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((SelectionContainsAllUpdater) n((Xj.y_2) scope, (ki.c_2) continuation)).t(gi.z_2.a);
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 continuation) {
        return new SelectionContainsAllUpdater(this.$containsAllState, this.$selection, this.$items, continuation);
    }

    @Override
    public final Object t(Object result) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        // With data [a, b], items [a, b, c] give true, while items holding only [a] give false.
        this.$containsAllState.setValue(Boolean.valueOf(this.$items.containsAll((Collection) this.$selection.data)));
        return gi.z_2.a;
    }
}
