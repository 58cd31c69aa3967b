/*
 * Builds a centred top app bar whose action is a card bound to two shared state holders. The
 * default index shows the bar with a title slot and the caller's close button. Its actions slot is
 * a nested FilterTopBarSlot with index 0. Index 0 draws a SurfaceCard whose fourth argument is the
 * negation of the Boolean in expandedState. Its click callback is a BooleanStateSetter built once
 * over filterState.
 */
package app.filters.ui;

import app.effects.BooleanStateSetter;
import app.ui.compose7.TopAppBarType;
import app.ui8.PendingExportHolder;
import app.ui8.SurfaceCard;

public final class FilterTopBarSlot implements wi.o_2 {
    public final int index;
    public final T0.c0_2 expandedState;
    public final T0.c0_2 filterState;

    public FilterTopBarSlot(T0.c0_2 mutableState, T0.c0_2 mutableState2, int i10) {
        this.index = i10;
        this.expandedState = mutableState;
        this.filterState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T0.c0_2 mutableState = this.filterState;
        T0.c0_2 mutableState2 = this.expandedState;
        switch (this.index) {
            case 0:
                i0.h0_2 enhancedTopAppBar = (i0.h0_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                xi.k_2.g(enhancedTopAppBar, "$this$EnhancedTopAppBar");
                // The receiver's changed bits are never inferred here, so the skip check uses the
                // masks 17 and 16 instead of 19 and 18.
                if (composer.W(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    long j = ((O0.f0_2) composer.k(O0.g0_2.a)).l;
                    // The cast unboxes the state value, so a null there throws
                    // NullPointerException.
                    boolean z = !(Boolean) mutableState2.getValue();
                    Object objRememberedValue = composer.R();
                    // Without any key checks, the setter is created only on the first composition
                    // and reused after that, even if filterState is later replaced.
                    if (objRememberedValue == T0.m_2.a) {
                        objRememberedValue = new BooleanStateSetter(28, mutableState);
                        composer.q0(objRememberedValue);
                    }
                    SurfaceCard.SurfaceCard((wi.a_2) objRememberedValue, null, null, z, j, 0L, 0L, null, null, null, false, false, false, ItemLambdas.ItemSlot4, composer, 6, 3072, 8166);
                } else {
                    composer.Z();
                }
                break;
            default:
                wi.n_2 closeButton = (wi.n_2) obj;
                T0.r_2 composer2 = (T0.r_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                xi.k_2.g(closeButton, "closeButton");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.i(closeButton) ? 4 : 2;
                }
                if (composer2.W(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    // expandedState is passed first, matching the constructor's order, so the
                    // nested index 0 instance keeps both roles unchanged.
                    PendingExportHolder.show(ItemLambdas.ItemSlot3, null, closeButton, b1.f_2.e(-1221890481, new FilterTopBarSlot(mutableState2, mutableState, 0), composer2), null, null, null, TopAppBarType.Center, false, composer2, iIntValue4 << 6 & 0x380 | 0xc00c06, 370);
                } else {
                    composer2.Z();
                }
                break;
        }
        return gi.z_2.a;
    }
}
