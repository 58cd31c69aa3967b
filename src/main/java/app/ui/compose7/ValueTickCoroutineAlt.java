/*
 * Coroutine body identical to ValueTickCoroutine: each run increments counterState and calls
 * hapticFeedback.a(9) only when the value read was above zero. The two classes share no code, so a
 * change to one leaves the other as it is.
 */
package app.ui.compose7;

import B6.a5_2;

public final class ValueTickCoroutineAlt extends mi.i_2 implements wi.n_2 {
    public final u1.a_2 hapticFeedback;
    public final T0.j0_2 counterState;

    public ValueTickCoroutineAlt(u1.a_2 hapticFeedback, T0.j0_2 counterState, ki.c_2 continuation) {
        super(2, continuation);
        this.hapticFeedback = hapticFeedback;
        this.counterState = counterState;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        ValueTickCoroutineAlt coroutine = (ValueTickCoroutineAlt) n((Xj.y_2) obj, (ki.c_2) obj2);
        gi.z_2 unit = gi.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        return new ValueTickCoroutineAlt(this.hapticFeedback, this.counterState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a5_2.c(obj);
        T0.j0_2 counter = this.counterState;
        // The first tick gives no haptic feedback.
        if (counter.h() > 0) {
            this.hapticFeedback.a(9);
        }
        // h() is read again rather than reused from the check, so the increment starts from the
        // value current at this line.
        counter.i(counter.h() + 1);
        return gi.z_2.a;
    }
}
