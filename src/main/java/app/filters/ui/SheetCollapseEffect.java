/*
 * Checks, when run, whether the sheet held in scaffoldState.a currently has a value other than
 * Expanded, and if so passes snackbarHostState to g1.n_2.e. A first builds a fresh instance
 * through n, which passes the same two captured references along with the new continuation. It
 * then runs t on that instance with the unit value.
 */
package app.filters.ui;

import B6.a5_2;

import O0.S2_2;
import O0.T2_2;

public final class SheetCollapseEffect extends mi.i_2 implements wi.n_2 {
    public final O0.O_2 scaffoldState;
    public final k1.i_2 snackbarHostState;

    public SheetCollapseEffect(O0.O_2 scaffoldState, k1.i_2 snackbarHostState, ki.c_2 continuation) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        SheetCollapseEffect effect = (SheetCollapseEffect) n((Xj.y_2) obj, (ki.c_2) obj2);
        gi.z_2 unit = gi.z_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        return new SheetCollapseEffect(this.scaffoldState, this.snackbarHostState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        O0.O_2 state = this.scaffoldState;
        T2_2 sheetValue = null;
        S2_2 sheetState = state != null ? state.a : null;
        if (sheetState != null) {
            sheetValue = sheetState.c();
        }
        // A null scaffoldState or sheet state leaves sheetValue null and skips the call, while
        // PartiallyExpanded, for example, triggers it.
        if (sheetValue != null && sheetValue != T2_2.Expanded) {
            g1.n_2.e(this.snackbarHostState);
        }
        return gi.z_2.a;
    }
}
