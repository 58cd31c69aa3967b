/*
 * Zero-argument action that adds one to a shared integer state by passing h() + 1 to its i. The
 * mode field picks a switch case, but cases 0 to 3 and the default all run the same step, so any
 * mode value, negative or above 3, behaves the same.
 */
package app.render;

import T0.j0_2;

import gi.z_2;

public final class CounterIncrementer implements wi.a_2 {
    public final int mode;
    public final j0_2 counter;

    public CounterIncrementer(int mode, j0_2 counter) {
        this.mode = mode;
        this.counter = counter;
    }

    /** Over a counter held as the real type (app.filters.ui2.LayerBoxContent's, a {@code j0_2}). */
    public CounterIncrementer(int mode, androidx.compose.runtime.IntState counter) {
        // Casts the IntState to j0_2, so an IntState that is not a j0_2 fails here with
        // ClassCastException.
        this(mode, (j0_2) counter);
    }

    @Override
    public final Object a() {
        // PathCanvasContent builds this with mode 0; the other cases give the same result.
        switch (this.mode) {
            case 0:
                {
                    j0_2 mutableIntState = this.counter;
                    mutableIntState.i(mutableIntState.h() + 1);
                    return z_2.a;
                }
            case 1:
                {
                    j0_2 mutableIntState2 = this.counter;
                    mutableIntState2.i(mutableIntState2.h() + 1);
                    return z_2.a;
                }
            case 2:
                {
                    j0_2 mutableIntState3 = this.counter;
                    mutableIntState3.i(mutableIntState3.h() + 1);
                    return z_2.a;
                }
            case 3:
                {
                    j0_2 mutableIntState4 = this.counter;
                    mutableIntState4.i(mutableIntState4.h() + 1);
                    return z_2.a;
                }
            default:
                {
                    j0_2 mutableIntState5 = this.counter;
                    mutableIntState5.i(mutableIntState5.h() + 1);
                    return z_2.a;
                }
        }
    }
}
