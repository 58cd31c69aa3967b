/*
 * Stores the arguments of K6_2.a and, when A is called with a composer, calls K6_2.a with them and
 * that composer, then returns z_2.a.
 */
package app.ui.effects;

import T0.r_2;

import f1.t_2;

import gi.z_2;

import wi.n_2;

import app.ui9.K6_2;

public final class DrawLambda implements n_2 {
    public final t_2 $modifier;
    public final long $center;
    public final float $radius;
    public final long $vectorRect;

    public DrawLambda(t_2 modifier, long center, float radius, long vectorRect, int changed) {
        this.$modifier = modifier;
        this.$center = center;
        this.$radius = radius;
        this.$vectorRect = vectorRect;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The flags are always T0.b_2.H(1); the constructor's changed argument is not kept, and
        // obj2 is not read.
        int updatedFlags = T0.b_2.H(1);
        float radius = this.$radius;
        long vectorRect = this.$vectorRect;
        K6_2.a(this.$modifier, this.$center, radius, vectorRect, composer, updatedFlags);
        return z_2.a;
    }
}
