/*
 * Coroutine block that, when resumed, passes the pager's current page and the URI list to hi.o_2.I
 * and forwards the resulting URI to the selection callback; with a null list it forwards null.
 */
package app.gallery8;

import B6.a5_2;

import android.net.Uri;

import java.util.List;

public final class SelectedUriLoader extends mi.i_2 implements wi.n_2 {
    public final wi.k_2 onUriSelected;
    public final List uris;
    public final o0.b_2 pagerState;

    public SelectedUriLoader(wi.k_2 onUriSelected, List uris, o0.b_2 pagerState, ki.c_2 continuation) {
        super(2, continuation);
        this.onUriSelected = onUriSelected;
        this.uris = uris;
        this.pagerState = pagerState;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation through n and runs its body
        // immediately with the unit value.
        SelectedUriLoader loader = (SelectedUriLoader) n((Xj.y_2) scope, (ki.c_2) continuation);
        gi.z_2 unit = gi.z_2.a;
        loader.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 continuation) {
        o0.b_2 state = this.pagerState;
        return new SelectedUriLoader(this.onUriSelected, this.uris, state, continuation);
    }

    @Override
    public final Object t(Object result) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        List list = this.uris;
        // The page is read at run time, not when the block was created, so it reflects the pager
        // at that moment.
        Uri uri = list != null ? (Uri) hi.o_2.I(this.pagerState.k(), list) : null;
        this.onUriSelected.i(uri);
        return gi.z_2.a;
    }
}
