/*
 * One-argument suspend lambda that does nothing and returns unit. q always creates a new instance
 * with arity 1, and i runs it at once with unit as the resume value.
 */
package app.base;

import B6.a5_2;

import gi.z_2;

public final class ResumeUnitCoroutine extends mi.i_2 implements wi.k_2 {
    public ResumeUnitCoroutine(int i, ki.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj) {
        ResumeUnitCoroutine coroutine = (ResumeUnitCoroutine) q((ki.c_2) obj);
        z_2 unit = z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 q(ki.c_2 continuation) {
        return new ResumeUnitCoroutine(1, continuation);
    }

    @Override
    public final Object t(Object obj) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        return z_2.a;
    }
}
