/*
 * Stores every argument of J6_2.a and, when A is called with a composer, calls J6_2.a again with
 * them in the original order and that composer, then returns z_2.a; obj2 is not read.
 */
package app.ui.effects;

import P1.W_2;

import T0.r_2;

import f1.t_2;

import gi.z_2;

import wi.k_2;
import wi.n_2;

import app.ui9.J6_2;

public final class MagnifierDrawLambda implements n_2 {
    public final V9.MagnifierLabelState $canvasState;
    public final long $center;
    public final W_2 $color;
    public final t_2 $modifier;
    public final long $size;
    public final k_2 $text;
    public final String $textStyle;
    public final t_2 $vectorRect;
    public final int $$changed;

    public MagnifierDrawLambda(t_2 modifier, long center, long size, String textStyle, W_2 color, t_2 vectorRect, V9.MagnifierLabelState canvasState, k_2 text, int changed) {
        this.$modifier = modifier;
        this.$center = center;
        this.$size = size;
        this.$textStyle = textStyle;
        this.$color = color;
        this.$vectorRect = vectorRect;
        this.$canvasState = canvasState;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Bit 0 is always added to the stored changed bits before T0.b_2.H; for example, changed 6
        // passes H(7), and changed 7 also passes H(7).
        int updatedFlags = T0.b_2.H(this.$$changed | 1);
        V9.MagnifierLabelState canvasState = this.$canvasState;
        k_2 text = this.$text;
        J6_2.a(this.$modifier, this.$center, this.$size, this.$textStyle, this.$color, this.$vectorRect, canvasState, text, composer, updatedFlags);
        return z_2.a;
    }
}
