/*
 * A coroutine body that writes hi.y_2.c into emptyState only when items is empty and showEmpty is
 * true. In every other case it leaves the state untouched. A(...) builds a fresh instance through
 * n and runs its t step.
 */
package app.gallery4;

import B6.a5_2;

import T0.c0_2;

public final class EmptySelectionUpdater extends mi.i_2 implements wi.n_2 {
    public final d1.o_2 $items;
    public final boolean $showEmpty;
    public final c0_2 $emptyState;

    public EmptySelectionUpdater(d1.o_2 items, boolean showEmpty, c0_2 emptyState, ki.c_2 continuation) {
        super(2, continuation);
        this.$items = items;
        this.$showEmpty = showEmpty;
        this.$emptyState = emptyState;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((EmptySelectionUpdater) n((Xj.y_2) scope, (ki.c_2) continuation)).t(gi.z_2.a);
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 continuation) {
        // The copy keeps the three captured values and takes the new continuation, so each launch
        // runs on its own instance.
        return new EmptySelectionUpdater(this.$items, this.$showEmpty, this.$emptyState, continuation);
    }

    @Override
    public final Object t(Object result) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        if (this.$items.isEmpty() && this.$showEmpty) {
            this.$emptyState.setValue(hi.y_2.c);
        }
        return gi.z_2.a;
    }
}
