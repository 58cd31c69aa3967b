/*
 * Coroutine body that, when run, points pathState at a new value from m1.l_2.a(); A builds a fresh
 * instance through n and runs t on it without suspending.
 */
package app.render;

import B6.a5_2;

import T0.c0_2;

import Xj.y_2;

import gi.z_2;

public final class PathResetCoroutine extends mi.i_2 implements wi.n_2 {
    public final c0_2 pathState;

    public PathResetCoroutine(c0_2 pathState, ki.c_2 continuation) {
        super(2, continuation);
        this.pathState = pathState;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        PathResetCoroutine pathReset = (PathResetCoroutine) n((y_2) scope, (ki.c_2) continuation);
        z_2 unit = z_2.a;
        pathReset.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 continuation) {
        return new PathResetCoroutine(pathState, continuation);
    }

    @Override
    public final Object t(Object result) {
        li.a_2 coroutineSuspended = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        // The old path is not touched here; only the state is changed to hold the new value, so
        // anything still holding the old path keeps it as it was.
        m1.i_2 newPath = m1.l_2.a();
        pathState.setValue(newPath);
        return z_2.a;
    }
}
