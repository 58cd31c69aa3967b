/*
 * A coroutine body that requests focus only when a bottom sheet is known and not fully expanded. A
 * builds a fresh instance through n and runs t with unit. t never suspends, so one call completes
 * the work. If the sheet holder, its state or its current value is null, nothing happens.
 */
package app.filters.ui;

import B6.a5_2;

import O0.S2_2;
import O0.T2_2;

public final class SheetFocusCoroutine extends mi.i_2 implements wi.n_2 {
    public final O0.O_2 sheetState;
    public final k1.i_2 focusRequester;

    public SheetFocusCoroutine(O0.O_2 sheetStateHolder, k1.i_2 focusRequester, ki.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetStateHolder;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        // n ignores the scope argument and copies only the two fields, so each run starts clean.
        SheetFocusCoroutine coroutine = (SheetFocusCoroutine) n((Xj.y_2) obj, (ki.c_2) obj2);
        gi.z_2 unit = gi.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        return new SheetFocusCoroutine(this.sheetState, this.focusRequester, continuation);
    }

    @Override
    public final Object t(Object obj) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to a5_2.c before any work is done.
        a5_2.c(obj);
        O0.O_2 sheetStateHolder = this.sheetState;
        S2_2 state;
        T2_2 currentValue;
        // The null checks cover both the holder and its field a, and either being null leaves
        // currentValue null.
        if (sheetStateHolder != null && (state = sheetStateHolder.a) != null) {
            currentValue = state.c();
        } else {
            currentValue = null;
        }
        // only acts while the sheet is known and not fully expanded
        if (currentValue != null && currentValue != T2_2.Expanded) {
            g1.n_2.e(this.focusRequester);
        }
        return gi.z_2.a;
    }
}
