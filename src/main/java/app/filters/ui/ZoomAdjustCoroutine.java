/*
 * A coroutine body that keeps the zoom state in range for the current filter. The range is 10 to
 * 120 for Zoomable filters and 1 to 100 otherwise. A creates a fresh instance through n and runs t
 * once without suspending.
 */
package app.filters.ui;

import A6.p6_2;

import B6.a5_2;

import model.FilterItem;
import model.Zoomable;

public final class ZoomAdjustCoroutine extends mi.i_2 implements wi.n_2 {
    public final FilterItem filter;
    public final T0.c0_2 zoomState;

    public ZoomAdjustCoroutine(FilterItem filterItem, T0.c0_2 mutableState, ki.c_2 continuation) {
        super(2, continuation);
        this.filter = filterItem;
        this.zoomState = mutableState;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        ZoomAdjustCoroutine coroutine = (ZoomAdjustCoroutine) n((Xj.y_2) obj, (ki.c_2) obj2);
        gi.z_2 unit = gi.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        return new ZoomAdjustCoroutine(this.filter, this.zoomState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        T0.c0_2 mutableState = this.zoomState;
        // The int bounds widen to float before being passed to p6_2.d with the state's current
        // value.
        float fCoerceIn = this.filter instanceof Zoomable ? p6_2.d(((Kb.C_2) mutableState.getValue()).a, 10, 120) : p6_2.d(((Kb.C_2) mutableState.getValue()).a, 1, 100);
        // A new Kb.C_2 is always written, even when the value already lies within the range.
        mutableState.setValue(new Kb.C_2(fCoerceIn));
        return gi.z_2.a;
    }
}
