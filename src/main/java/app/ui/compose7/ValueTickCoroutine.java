/*
 * Coroutine body that, on each run, increments the integer in counterState and calls
 * hapticFeedback.a(9) when the value it read was above zero. A starts every run on a fresh copy
 * made by n, so the instance itself holds no progress.
 */
package app.ui.compose7;

import B6.a5_2;

public final class ValueTickCoroutine extends mi.i_2 implements wi.n_2 {
    public final u1.a_2 hapticFeedback;
    public final T0.j0_2 counterState;

    public ValueTickCoroutine(u1.a_2 hapticFeedback, T0.j0_2 counterState, ki.c_2 continuation) {
        super(2, continuation);
        this.hapticFeedback = hapticFeedback;
        this.counterState = counterState;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        ValueTickCoroutine coroutine = (ValueTickCoroutine) n((Xj.y_2) obj, (ki.c_2) obj2);
        gi.z_2 unit = gi.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        return new ValueTickCoroutine(this.hapticFeedback, this.counterState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a5_2.c(obj);
        T0.j0_2 counter = this.counterState;
        // The first tick gives no haptic feedback.
        if (counter.h() > 0) {
            this.hapticFeedback.a(9);
        }
        counter.i(counter.h() + 1);
        return gi.z_2.a;
    }
}
