/*
 * Coroutine body that sets a delay on the timer and then calls the list state's i with the target
 * index. The delay is 20 when the index is above 1 or listState.h() is below 2, and 5 otherwise;
 * index 0 with h() of 3 gives 5. n makes a copy bound to a new continuation, and A runs that copy
 * at once and returns unit.
 */
package app.animation;

import app.compose2.ResultChecks;

import gi.z_2;

import coroutine.a_2;

import T0.j0_2;
import T0.k0_2;

import Xj.y_2;

public final class ScrollDelayLambda extends mi.i_2 implements wi.n_2 {
    public final int $index;
    public final k0_2 $timer;
    public final j0_2 $this_SmoothScroller;

    public ScrollDelayLambda(int i, j0_2 listState, k0_2 delayTimer, ki.c_2 continuation) {
        this.$index = i;
        this.$this_SmoothScroller = listState;
        this.$timer = delayTimer;
        super(2, continuation);
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        j0_2 listState = this.$this_SmoothScroller;
        k0_2 delayTimer = this.$timer;
        return new ScrollDelayLambda(this.$index, listState, delayTimer, continuation);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        ScrollDelayLambda scrollDelayLambda = (ScrollDelayLambda) n((y_2) obj, (ki.c_2) obj2);
        z_2 unit = z_2.a;
        scrollDelayLambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the timer or the list state is touched.
        ResultChecks.throwOnFailure(obj);
        j0_2 listState = this.$this_SmoothScroller;
        int i = this.$index;
        this.$timer.i((i > 1 || listState.h() < 2) ? 20L : 5L);
        listState.i(i);
        return z_2.a;
    }
}
