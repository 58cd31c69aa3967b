/*
 * Coroutine body that adds one to a shared counter state each time it runs. A makes a new instance
 * through n over the same counter and runs t, which passes h() + 1 to the counter's i and finishes
 * without suspending.
 */
package app.render;

import B6.a5_2;

import T0.j0_2;

import Xj.y_2;

import gi.z_2;

public final class CounterIncrementCoroutine extends mi.i_2 implements wi.n_2 {
    public final j0_2 counter;

    public CounterIncrementCoroutine(j0_2 counter, ki.c_2 continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        CounterIncrementCoroutine coroutine = (CounterIncrementCoroutine) n((y_2) scope, (ki.c_2) continuation);
        z_2 unit = z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 continuation) {
        // The copy reuses the same counter object, so every run changes one shared state.
        return new CounterIncrementCoroutine(counter, continuation);
    }

    @Override
    public final Object t(Object result) {
        li.a_2 coroutineSuspended = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        j0_2 counter = this.counter;
        counter.i(counter.h() + 1);
        return z_2.a;
    }
}
