/*
 * Stores the arguments for one of two composable calls and replays them when called with a
 * composer. The constructor used sets kind. The one taking a List and a ProgressState sets 1,
 * which leads to SliderKt.SliderWithMarks. The one taking a text sets 0, which leads to
 * WeightedRowBuilder.copyableText.
 */
package app.ui.previews;

import app.ui.WeightedRowBuilder;

import O0.f0_2;

import f1.t_2;

import gi.z_2;

import java.util.List;

import app.progress.ProgressState;

import app.ui8.SliderKt;

public final class ParamLambda implements wi.n_2 {

    public final int kind;

    public final long offset;
    /**
     * Payload and label are shared slots whose types depend on kind. Kind 0 holds an f0_2 style
     * and a String, and kind 1 holds a List and a ProgressState. The casts in A rely on this
     * pairing.
     */
    public final Object payload;
    public final Object label;
    public final wi.k_2 callback;
    public final t_2 scope;
    public final int flags;

    public ParamLambda(t_2 modifier, List list, ProgressState progressState, wi.k_2 callback, long offset, int flags) {
        this.kind = 1;
        this.scope = modifier;
        this.payload = list;
        this.label = progressState;
        this.callback = callback;
        this.offset = offset;
        this.flags = flags;
    }

    public ParamLambda(long offset, f0_2 style, String text, wi.k_2 callback, t_2 modifier, int flags) {
        this.kind = 0;
        this.offset = offset;
        this.payload = style;
        this.label = text;
        this.callback = callback;
        this.scope = modifier;
        this.flags = flags;
    }


    @Override
    public final Object A(Object p1, Object p2) {
        T0.r_2 composer = (T0.r_2) p1;

        switch (this.kind) {
            case 0: {
                // Both branches pass flags with its lowest bit forced on through T0.b_2.H, so the
                // stored flags value never reaches the callee as it is.
                int changedFlags = T0.b_2.H(this.flags | 1);

                WeightedRowBuilder.copyableText(this.offset, (f0_2) this.payload, (String) this.label, this.callback, this.scope, composer, changedFlags);

                return z_2.a;
            }
            default: {
                int changedFlags = T0.b_2.H(this.flags | 1);

                SliderKt.SliderWithMarks(this.scope, (List) this.payload, (ProgressState) this.label, this.callback, this.offset, composer, changedFlags);

                return z_2.a;
            }
        }
    }
}
