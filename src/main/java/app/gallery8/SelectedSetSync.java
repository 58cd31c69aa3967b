/*
 * Coroutine block that copies the selected set into target, except under a SingleSelection whose
 * set is non-empty. A builds a fresh instance through n with the given continuation and runs its
 * body with unit. t does the copy without suspending.
 */
package app.gallery8;

import B6.a5_2;

import java.util.Set;

import selection.SelectionState;
import selection.SingleSelection;

public final class SelectedSetSync extends mi.i_2 implements wi.n_2 {
    public final SelectionState state;
    public final T0.c0_2 target;
    public final T0.c0_2 selected;

    public SelectedSetSync(SelectionState state, T0.c0_2 target, T0.c0_2 selected, ki.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.target = target;
        this.selected = selected;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        SelectedSetSync sync = (SelectedSetSync) n((Xj.y_2) obj, (ki.c_2) obj2);
        gi.z_2 unit = gi.z_2.a;
        sync.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        return new SelectedSetSync(this.state, this.target, this.selected, continuation);
    }

    @Override
    public final Object t(Object obj) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        // Under SingleSelection, {3} leaves target unchanged while {} is copied. Under any other
        // state, {1, 2} is copied as is.
        if (!(this.state instanceof SingleSelection) || ((Set) this.selected.getValue()).isEmpty()) {
            this.target.setValue((Set) this.selected.getValue());
        }
        return gi.z_2.a;
    }
}
