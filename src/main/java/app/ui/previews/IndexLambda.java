/*
 * Captures a holder, an index and an action, and on each call passes them on to one of two slider
 * composables chosen by kind, with the first argument cast to the composer and the second ignored.
 */
package app.ui.previews;

import app.ui.ComposeControls;

import gi.z_2;

import app.ui8.ComponentPanels;

public final class IndexLambda implements wi.n_2 {
    public final int kind;

    public final f1.q_2 holder;
    public final int index;
    public final wi.k_2 action;

    public IndexLambda(f1.q_2 holder, int index, wi.k_2 action, int unused, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object A(Object param1, Object param2) {
        T0.r_2 composer = (T0.r_2) param1;
        int changedFlags = T0.b_2.H(1);

        switch (this.kind) {
            case 0:
                ComposeControls.IntSliderField(this.holder, this.index, this.action, composer, changedFlags);
                break;
            // Every kind other than 0 takes this branch, and then the action must also be a
            // wi.Function1, or the cast throws ClassCastException.
            default:
                ComponentPanels.IntValueSlider(this.holder, this.index, (wi.Function1) this.action, composer, changedFlags);
                break;
        }

        return z_2.a;
    }
}
